/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, and pass values through static helpers in util2.MiscUtils, tools.LogHelper,
 * tools.LogPrinter and two different classes that are both named dbdbcaa_2. The class has no
 * fields and no method calls another, so calls can come in any order and no state carries from one
 * call to the next. Most routines combine a few recurring steps: an integer product-minus-quotient
 * calculation, building a raw list, growing it, then removing from or shuffling it before a random
 * String is picked, formatting a calendar through nested date helpers, and comparing the wall
 * clock with a reference time. Several routines end by throwing a RuntimeException on purpose, and
 * a few return a constant String or a Date.
 */
package com.velverex.airrecording.demo54;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import tools.LogPrinter;
import util2.MiscUtils;

/**
 * Declares no constructor, so it gets the implicit public no-argument one; the instance methods
 * read no instance state, so every instance behaves the same.
 */
public class FillerTasks {
    /**
     * The args parameter is never read. The calculated int goes to printAndCalendar, and the
     * Calendar it returns is the one the dated log call formats, so this routine's date depends on
     * that helper rather than on Calendar.getInstance().
     */
    public static void printPoseReport(String[] args) {
        // The simple name dbdbcaa_2 here refers to the imported class; the one in the
        // androidx.compose.ui.graphics.vector package is a different class and is always written
        // with its full name.
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(143);
        // Plain int arithmetic: with first = 7 and second = 3 the value is 21 - 7/3 = 21 - 2 = 19,
        // because integer division truncates toward zero. If second were 0 the division would
        // throw ArithmeticException before the helper is called, and a product too large for int
        // wraps silently.
        Calendar cal = util2.MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nested calls run from the inside out: randomizeCalendarField runs first, its result
        // feeds setFieldAndRandomOffset, and that result feeds makeFormat. Only after makeFormat
        // returns is cal.getTime() evaluated as the argument to format, so the text that is logged
        // reflects whatever the three helpers did to cal.
        tools.LogHelper.logTriple("pose",
                util2.MiscUtils.makeFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "invasion");
        // Printed after the log call, so on standard output these lines follow anything the
        // helpers themselves print.
        System.out.println("measure hurt foster seaside chronicle");
        for (int i = 0; i < 94; i++) { }
        System.out.println("premium ideology property offset");
    }

    /**
     * Like printPoseReport, but the calendar comes fresh from Calendar.getInstance() instead of
     * from the calculation helper, and the calculation result goes to the androidx-package
     * dbdbcaa_2, whose return value, if it has one, is dropped.
     */
    public static void logGenerationDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(89);
        // The full package name is needed because the simple name dbdbcaa_2 is already bound by
        // the import; without it this call would resolve against the wrong class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 91; i++) { }
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale, so the helpers below can change it without affecting any other
        // routine.
        Calendar uhcb = Calendar.getInstance();
        // logTwice receives the tag, the formatted date text and three more fixed strings, in that
        // order.
        util2.MiscUtils.logTwice("generate",
                util2.MiscUtils.makeFormat(uhcb, 5,
                util2.MiscUtils.setFieldAndRandomOffset(uhcb, 2, util2.MiscUtils.randomizeCalendarField(20, 1970, uhcb, 1, 12), 28, 1),
                "yyyy-MM-dd").format(uhcb.getTime()), "irrigation", "collaborative",
                "inclination inclination keen underlying underwear homogeneous excel");
        System.out.println("personnel situated experimentally hostage erect excessive");
    }

    /**
     * Prints a line, runs the three-way clock check, then obtains an int from logAndRandomInt
     * (which also receives the formatted date), combines it with another dbdbcaa_2 value and hands
     * the result to printAndLog.
     */
    public static void runTimingReport(String[] args) {
        System.out.println("hurl distribution regulate striking collide faultless intertwine reject endure");
        // The reference instant for the three-way check below; it is read before any of the
        // comparisons.
        long together = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares against a later reading
        // than the if. Because System.currentTimeMillis() is wall-clock time, the first branch is
        // taken only if the clock was set back between reads; the second when the reading is still
        // in the same millisecond; otherwise the third.
        if (System.currentTimeMillis() < together)
            System.out.println("infant destructive hurrah shorthand validity qualification biodiversity duplicate limestone underrepresented stammer profitable interact jelly stammer");
        else if (System.currentTimeMillis() == together)
            System.out.println("skyscraper dishonest inherent compelling blaze foster spectrum modulate oath wield peculiar plateau pragmatic");
        else
            System.out.println("rinse nest comply misfortune shrub confine utilization outlet");
        Calendar caln = Calendar.getInstance();
        // The first argument, 67, is passed straight to logAndRandomInt; the int it returns
        // becomes val, the left operand of the calculation below.
        int val = util2.MiscUtils.logAndRandomInt(67, "suit",
                util2.MiscUtils.makeFormat(caln, 5,
                util2.MiscUtils.setFieldAndRandomOffset(caln, 2, util2.MiscUtils.randomizeCalendarField(20, 1970, caln, 1, 12), 28, 1),
                "yyyy-MM-dd").format(caln.getTime()), "token");
        int p = dbdbcaa_2.dbdbcaa(200);
        // The same product-minus-quotient form as in the other routines: p = 0 would throw
        // ArithmeticException here, before printAndLog receives anything.
        util2.MiscUtils.printAndLog(val * p - val / p, System.out, "Useless calculation: ", "coke",
                "grasp documentary discern exert kit hound humanistic shrill team narration");
        System.out.println("predict merchandise bureaucracy metropolitan");
    }

    /**
     * Uses no helpers at all: one debug log entry and two printed lines; args is ignored.
     */
    public static void logStartupNotice(String[] args) {
        // Log.d writes at DEBUG priority under the tag "tempting"; whether it appears depends on
        // the logcat filter.
        Log.d("tempting", "server raise");
        System.out.println("morality dismiss spacious ventilate requisite coach unlimited");
        for (int i = 0; i < 31; i++) { }
        System.out.println("ashore ridiculous barely hurt constant predict domestic marine");
    }

    /**
     * Data passes through a chain: a list from logAndList is grown and trimmed, a random element
     * is printed by appendLogRandom, whose int result feeds the calculation, whose long result
     * from printAndElapsed is the clock reference. The returned Date comes from logAndDate, not
     * from the clock check.
     */
    public Date pickRandomDate() {
        // logAndList also prints to System.out; the raw ArrayList it returns is the list that the
        // next two steps change.
        ArrayList packs = tools.LogHelper.logAndList(System.out,
                "reckon proficient underwear overlap property cheat property specification challenge mute", "dissipate",
                "humanity", "wardrobe");
        // Java evaluates arguments before the call, so addFourAndRandom runs to completion on
        // packs with its four strings before removeRandom starts; removeRandom then gets packs
        // plus whatever addFourAndRandom returned.
        util2.MiscUtils.removeRandom(packs, util2.MiscUtils.addFourAndRandom(packs, "literacy", "forge", "hollow", "eliminate"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is cast to String, and a non-String
        // element would throw ClassCastException here. new Random() is seeded differently on each
        // construction, so repeated runs need not produce the same value.
        int unit = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(packs, new Random()), out, 160);
        int accessMode = dbdbcaa_2.dbdbcaa(197);
        // printAndElapsed receives the calculated int and returns a long, which serves as the
        // reference for the three-way clock comparison that follows.
        long longLength = tools.LogHelper.printAndElapsed(unit * accessMode - unit / accessMode, System.out,
                "Useless calculation: ", "accurate",
                "paradox immersive prior terminal decimal endure proficiency tedious versatile");
        // Same three-way check as in runTimingReport, but the reference comes from a helper, so
        // which branch runs depends on the value printAndElapsed returned.
        if (System.currentTimeMillis() < longLength)
            System.out.println("bamboo indefinite");
        else if (System.currentTimeMillis() == longLength)
            System.out.println("mystery denial distinctive baby confine resign watchful complaint feasibility compromise");
        else
            System.out.println("automatic grocery");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndDate produces from the tag, the formatted text and
        // "abolish"; calendar itself is discarded after formatting.
        return tools.LogHelper.logAndDate("individual",
                util2.MiscUtils.makeFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abolish");
    }

    /**
     * Builds a five-string list with ddbbd, adds four more through ccacabcb, then adds two through
     * addStringsAndReturn and removes through removeRandom before printing a random element;
     * afterward a dated log call supplies the reference time for the clock check.
     */
    public void showRandomItemStatus() {
        ArrayList cs = dbdbcaa_2.ddbbd("violation", "philosophy", "composition", "isolate", "correlation");
        // ccacabcb returns nothing that is used here; any change it makes to cs is visible to the
        // steps below because they receive the same list object.
        dbdbcaa_2.ccacabcb(cs, "strife", "moist", "exceed", "lease");
        // addStringsAndReturn runs before removeRandom, as its result is removeRandom's second
        // argument.
        util2.MiscUtils.removeRandom(cs, util2.MiscUtils.addStringsAndReturn(cs, "thigh", "paradise"));
        PrintStream out = System.out;
        // This cbccdadacb belongs to the androidx-package class; it receives the prefix builder,
        // the picked String and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(cs, new Random()), out);
        for (int i = 0; i < 41; i++) { }
        Calendar recalendar = Calendar.getInstance();
        // The long returned by logAndTime becomes t, the reference for the comparison below; the
        // formatted date is built as in printPoseReport.
        long t = util2.MiscUtils.logAndTime("specialize",
                util2.MiscUtils.makeFormat(recalendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(recalendar, 2, util2.MiscUtils.randomizeCalendarField(27, 1970, recalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(recalendar.getTime()), "imperial");
        if (System.currentTimeMillis() < t)
            System.out.println("spectrum thicken opponent");
        else if (System.currentTimeMillis() == t)
            System.out.println("extreme bacterium plead appoint collapse deformation symmetrical lofty embarrass");
        else
            System.out.println("imperial acknowledge decay");
        // Logged after the clock check, so it follows the branch's printed line in time.
        Log.d("workpiece", "hamper storage formidable passport ripple smash conclusive horn resolute");
    }

    /**
     * The shortest list routine: build, grow by one, remove, pick, then return the Date that
     * appendAndDate produces after printing the picked item.
     */
    public Date randomItemTimestamp() {
        // "accuse testify censor" is a single element containing spaces, not three elements, so
        // buildList gets five strings.
        ArrayList craps = util2.MiscUtils.buildList("symptom", "accuse testify censor", "catalogue", "thrash", "unpaid");
        // Note the argument order: addAndRandom takes the string first and the list second, the
        // reverse of addFourAndRandom.
        util2.MiscUtils.removeRandom(craps, util2.MiscUtils.addAndRandom("shot", craps));
        PrintStream out = System.out;
        return tools.LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(craps, new Random()), out);
    }

    /**
     * Never returns normally: after the dated log call, the calculation and one printed line, it
     * always throws. Callers must catch RuntimeException or the exception will propagate up the
     * thread.
     */
    public void failWithCalculation() {
        Calendar dt = Calendar.getInstance();
        // If anything here throws, the exception propagates unwrapped, because only the final
        // block is inside the try.
        int val = util2.MiscUtils.logAndRandomInt(189, "wag",
                util2.MiscUtils.makeFormat(dt, 5,
                util2.MiscUtils.setFieldAndRandomOffset(dt, 2, util2.MiscUtils.randomizeCalendarField(24, 1970, dt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dt.getTime()), "network");
        int p = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * p - val / p, System.out,
                "Useless calculation: ");
        System.out.println("gown divert trick aerial bazaar irritate pregnant");
        try {
            // The checked Exception is created and thrown inside the try, caught at once by the
            // catch below, and never leaves the method as a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause; callers see a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once and returns the same literal "imperial" on every call; string literals are
     * interned, so the same String instance is returned each time.
     */
    public String describeTrend() {
        Log.d("trend", "appropriation nucleus block recruit reclaim peer locomotive cartridge");
        return "imperial";
    }

    /**
     * The formatted date is one of the values given to logListOf, which returns the list used
     * below; the list then grows by four, loses one through removeRandom, and one random element
     * is printed.
     */
    public void printRandomListItem() {
        Calendar cal = Calendar.getInstance();
        // makeFormat and the inner helpers complete before logListOf is called, so cal is already
        // changed by the time its time is read.
        ArrayList sd = tools.LogHelper.logListOf("oxide",
                util2.MiscUtils.makeFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "identical", "synthesis", "municipal dry compartment sodium");
        // addFourAndRandom appends its work before removeRandom is applied, for the reason given
        // at the same step in pickRandomDate.
        util2.MiscUtils.removeRandom(sd, util2.MiscUtils.addFourAndRandom(sd, "foam", "garage", "custom", "appropriate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(sd, new Random()), out);
    }

    /**
     * Runs a clock check, then a debug log entry, a dated log call, and finally a calculation
     * whose left operand comes from printWithNumber.
     */
    public void reportTimingAndCalc() {
        // Read directly from the clock, so normally the first branch needs a backward clock
        // adjustment and the last branch a millisecond tick between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("significant sniff pave sweeten");
        else if (System.currentTimeMillis() == start)
            System.out.println("excursion");
        else
            System.out.println("scheme orchard");
        Log.d("fraction", "undocumented incredible lobbyist");
        Calendar dt = Calendar.getInstance();
        // logTriple gets the tag "warfare", the formatted date and "industrious".
        tools.LogHelper.logTriple("warfare",
                util2.MiscUtils.makeFormat(dt, 5,
                util2.MiscUtils.setFieldAndRandomOffset(dt, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, dt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dt.getTime()), "industrious");
        for (int i = 0; i < 91; i++) { }
        // printWithNumber receives 69, the stream and a fixed sentence; its int result is the left
        // operand of the calculation below.
        int createDelta = util2.MiscUtils.printWithNumber(69, System.out,
                "vision shower yolk wind ambition owl elemental receiver");
        int typeCode = dbdbcaa_2.dbdbcaa(151);
        // With createDelta = 10 and typeCode = 4 the value would be 40 - 2 = 38; typeCode = 0
        // would throw ArithmeticException before the androidx helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(createDelta * typeCode - createDelta / typeCode, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns "follower" regardless of the random pick or the branch taken; everything before the
     * return is output only.
     */
    public String buildFollowerLabel() {
        int greet = dbdbcaa_2.dbdbcaa(124);
        int cmdId = dbdbcaa_2.dbdbcaa(52);
        // printAndMakeList receives the calculated int and two fixed strings, and returns the list
        // that is grown and trimmed next.
        ArrayList labels = util2.MiscUtils.printAndMakeList(greet * cmdId - greet / cmdId, System.out,
                "Useless calculation: ", "summon", "revive");
        // Two strings are added first, then removeRandom runs with the add helper's result.
        util2.MiscUtils.removeRandom(labels, util2.MiscUtils.addStringsAndReturn(labels, "nest", "landscape"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(labels, new Random()), out);
        System.out.println("bearing prairie scarlet facilitate registration ballet peacock");
        for (int i = 0; i < 27; i++) { }
        long tpt = System.currentTimeMillis();
        // The branch chosen only changes which line is printed; the returned value does not depend
        // on it.
        if (System.currentTimeMillis() < tpt)
            System.out.println("degrade shrug ultrasonic perception industrious migration yoke identical");
        else if (System.currentTimeMillis() == tpt)
            System.out.println("custom willow species");
        else
            System.out.println("misfortune inevitable shrug diversion bead");
        // The constant is returned even when the pick or the clock check behaved unusually, since
        // neither result is kept.
        return "follower";
    }

    /**
     * Obtains a fresh calendar, sends it through the nested date helpers, and returns the Date
     * that logAndDate produces from the formatted text; the calendar is not returned.
     */
    public Date getMaintenanceDate() {
        Calendar c = Calendar.getInstance();
        // cal.getTime() is read after makeFormat returns, so the helpers' changes to c appear in
        // the formatted text.
        return tools.LogHelper.logAndDate("maintenance",
                util2.MiscUtils.makeFormat(c, 5,
                util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "specialize");
    }

    /**
     * A dated log call followed by one printed line.
     */
    public void recordDateEvent() {
        Calendar carat = Calendar.getInstance();
        // Formatted as in printPoseReport; logTriple gets "elimination", the date text and
        // "succession".
        tools.LogHelper.logTriple("elimination",
                util2.MiscUtils.makeFormat(carat, 5,
                util2.MiscUtils.setFieldAndRandomOffset(carat, 2, util2.MiscUtils.randomizeCalendarField(18, 1970, carat, 1, 12), 28, 1),
                "yyyy-MM-dd").format(carat.getTime()), "succession");
        System.out.println("garment justified impose fell charter formula diagnose ritual collaborate");
        for (int i = 0; i < 76; i++) { }
    }

    /**
     * One debug log entry followed by the clock check.
     */
    public void checkTimeOrder() {
        Log.d("vision", "amusement distinguish maple");
        for (int j = 0; j < 10; j++) { }
        long ts = System.currentTimeMillis();
        // Written as else { if ... else ... } rather than else if, but the logic is the same
        // three-way choice: earlier, same millisecond, later.
        if (System.currentTimeMillis() < ts)
            System.out.println("periodic registration abnormally shrub check snap precision divert jail vulnerable endanger procedure");
        else
            if (System.currentTimeMillis() == ts)
                System.out.println("mechanism bait boom cornerstone decline scout melt proposition dictator representation magnetism inflation documentary");
            else
                System.out.println("milestone gleam subsequent wring oyster amateur objective advertise strain sift preindustrial manual assault freshen oxidize");
    }

    /**
     * Builds and trims a list, prints a random element through appendPrintAndTime, uses the long
     * it returns as the clock reference, then logs and prints.
     */
    public void showPickedItem() {
        ArrayList things = dbdbcaa_2.ddbbd("counterpart", "intake", "astronomy", "tropic", "bacon");
        // addAndRandom takes the string before the list; it runs before removeRandom because it is
        // removeRandom's argument.
        util2.MiscUtils.removeRandom(things, util2.MiscUtils.addAndRandom("maintenance", things));
        PrintStream out = System.out;
        // appendPrintAndTime both prints the prefixed item and returns the long used as adt; the
        // comparison below depends on that value, not on a fresh clock read.
        long adt = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(things, new Random()), out);
        if (System.currentTimeMillis() < adt)
            System.out.println("inaccessible documentary magnify blame duplication approximately faction commodity capacitance filter inferior");
        else if (System.currentTimeMillis() == adt)
            System.out.println("memorandum antenna watchful apathy imperial limestone contrary cooperative end deposit extreme inexhaustible foster resignation");
        else
            System.out.println("peculiar difficult partition rustle paradox disconnect poetry cluster specification");
        // Logged after the clock branch has printed its line.
        Log.d("rap", "workload transition coefficient");
        for (int i = 0; i < 16; i++) { }
        System.out.println("viewpoint");
    }

    /**
     * Picks and prints a random list element, runs a clock check against a direct clock read, and
     * returns the Date from logAndNewDate.
     */
    public Date pickItemAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("lighter", "filament", "deprivation", "quote", "popularity");
        // The four additions happen before removal, since addFourAndRandom is evaluated as an
        // argument.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "gap", "bride", "indoor", "initiative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) { }
        // Here the reference is read straight from the clock, unlike routines whose reference
        // comes from a helper's return value.
        long saint = System.currentTimeMillis();
        if (System.currentTimeMillis() < saint)
            System.out.println("lest commonplace fitness crash individual energize hospitality contribution abstract scare disgrace productivity purify proficiency simulate");
        else if (System.currentTimeMillis() == saint)
            System.out.println("correspondence pilgrim charcoal irony antenna prevailing impart");
        else
            System.out.println("category sway echo coordination fringe repel client indispensable shabby");
        // The returned Date comes only from this helper; the picked item and the clock branch do
        // not feed into it.
        return util2.MiscUtils.logAndNewDate("intonation",
                "satisfactorily drummer detached deputy predict plump adventure algebra fault prevention");
    }

    /**
     * Consists only of the three-way clock check and one printed line.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        // The nested if inside else behaves like an else-if chain; each condition takes its own
        // clock reading.
        if (System.currentTimeMillis() < now)
            System.out.println("stabilize marshal index vigorous traverse yolk dynamics energize chronicle quantity prick");
        else
            if (System.currentTimeMillis() == now)
                System.out.println("muse compel squalor registration prevalent affirm dependant bugle");
            else
                System.out.println("slavery humanistic fertilizer renewable avail filth");
    }

    /**
     * The list starts from printAndMakeList, receives two groups of four strings through ccacabcb
     * and one more through addAndRandom, loses an element, and a random one is printed. The
     * Calendar returned by appendAndCalendar is the one the date helpers then change and format.
     */
    public void selectAndCheckItem() {
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(102);
        // The calculated int goes in with "fellowship" and "random"; the returned list is the one
        // all later list steps share.
        ArrayList alist = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "fellowship", "random");
        // Both ccacabcb calls act on the same alist object, so their effects accumulate before the
        // removal step.
        dbdbcaa_2.ccacabcb(alist, "interpret", "fossil", "pantry", "cancel");
        dbdbcaa_2.ccacabcb(alist, "console", "visa", "atmosphere", "consensus");
        // addAndRandom runs before removeRandom because its result is removeRandom's second
        // argument.
        util2.MiscUtils.removeRandom(alist, util2.MiscUtils.addAndRandom("denounce", alist));
        PrintStream out = System.out;
        // pursue is not a fresh Calendar.getInstance(); whatever state appendAndCalendar gives it
        // is the starting point for the date helpers below.
        Calendar pursue = tools.LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(alist, new Random()), out, "demonstration",
                "missionary tedious fro qualify");
        // logAndTime returns the long used as stamp; the formatted text reflects pursue after all
        // three nested helpers.
        long stamp = util2.MiscUtils.logAndTime("biochemistry",
                util2.MiscUtils.makeFormat(pursue, 5,
                util2.MiscUtils.setFieldAndRandomOffset(pursue, 2, util2.MiscUtils.randomizeCalendarField(41, 1970, pursue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pursue.getTime()), "controversy");
        // Which line prints depends on stamp from logAndTime compared with two successive clock
        // reads.
        if (System.currentTimeMillis() < stamp)
            System.out.println("underline");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("outside institution cover apartment profitable ancient reproduction bushel echo rational atom versatile illuminate deliberately reverse");
        else
            System.out.println("wink claim baffle clutch reception revolutionize testimony numerical harsh glamorous nutritious trench extent");
    }

    /**
     * Runs a dated log call, a clock check and a calculation, then returns the constant "reclaim"
     * whatever happened before.
     */
    public String computeReclaimStatus() {
        Calendar cal = Calendar.getInstance();
        // logTriple gets "jewellery", the formatted date and "hazard".
        tools.LogHelper.logTriple("jewellery",
                util2.MiscUtils.makeFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hazard");
        for (int i = 0; i < 43; i++) { }
        long pin = System.currentTimeMillis();
        // The reference pin is a direct clock read, so the first branch needs the clock to move
        // backward.
        if (System.currentTimeMillis() < pin)
            System.out.println("end perception");
        else
            if (System.currentTimeMillis() == pin)
                System.out.println("survival displacement present prolonged");
            else
                System.out.println("echo dramatically pedal reunion conqueror");
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(118);
        // first = 0 cannot cause an error here, but second = 0 would throw ArithmeticException in
        // first / second.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The return value does not depend on any of the steps above.
        return "reclaim";
    }

    /**
     * A dated log call, one printed line, a clock check against a direct read, then a calculation
     * sent to the androidx-package helper.
     */
    public void logDateAndCalc() {
        Calendar calend = Calendar.getInstance();
        tools.LogHelper.logTriple("cover",
                util2.MiscUtils.makeFormat(calend, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calend, 2, util2.MiscUtils.randomizeCalendarField(33, 1970, calend, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calend.getTime()), "formerly");
        System.out.println("determine badge virtually negligible milestone");
        long tt = System.currentTimeMillis();
        // tt was read one statement earlier, so the equal branch prints when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < tt)
            System.out.println("outdated calorie");
        else if (System.currentTimeMillis() == tt)
            System.out.println("bed switch fury dependant waitress extent length unethical chop intellect pierce");
        else
            System.out.println("bend bypass waver reception stockbroker interact remainder");
        int one = dbdbcaa_2.dbdbcaa(150);
        int two = dbdbcaa_2.dbdbcaa(138);
        // one and two come from separate dbdbcaa_2 calls; two = 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out,
                "Useless calculation: ");
    }

    /**
     * Grows and trims a list, prints a random element with appendAndLog, logs a date whose long
     * result is the clock reference, and ends with a calculation.
     */
    public void printSpecimen() {
        ArrayList items = dbdbcaa_2.ddbbd("mingle", "soothe", "shareholder", "deform", "tanker");
        // One string is added and one element removed, with the addition first.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("valuable", items));
        PrintStream out = System.out;
        // appendAndLog receives the prefix, the picked String, the stream and two more tags; its
        // result is not kept.
        tools.LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out, "eject", "scholarship");
        for (int i = 0; i < 85; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The long from logAndTime is the reference for the comparison below.
        long timeMillis = util2.MiscUtils.logAndTime("exceed",
                util2.MiscUtils.makeFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reluctance");
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("rigid majority reimbursement illustrate fright fascinate orient");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("species subconscious undertake notion");
        else
            System.out.println("outlet fierce decisive ascend underestimate civilian deem orientation contamination dysfunction viscous availability");
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(174);
        // With first = 28 and second = 174 the quotient would be 0, leaving just the product; this
        // only shows how truncation behaves when the divisor is larger.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the clock-check line, builds a random int from the dated logAndRandomInt call, prints
     * the calculation, prints and logs once more, then always throws.
     */
    public void logAndFailCheck() {
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti)
            System.out.println("array difficult incompetent foreign peculiar");
        else
            if (System.currentTimeMillis() == ti)
                System.out.println("monetary blueprint indoor ordinarily validity gorgeous");
            else
                System.out.println("foster historic");
        Calendar fg = Calendar.getInstance();
        // logAndRandomInt gets 78 first, then the tag, the formatted date and "refrain".
        int val = util2.MiscUtils.logAndRandomInt(78, "knight",
                util2.MiscUtils.makeFormat(fg, 5,
                util2.MiscUtils.setFieldAndRandomOffset(fg, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, fg, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fg.getTime()), "refrain");
        int p = dbdbcaa_2.dbdbcaa(119);
        // val from the helper times p, minus the truncated quotient; p = 0 would throw before the
        // final throw is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * p - val / p, System.out,
                "Useless calculation: ");
        System.out.println("agreeable triumphant");
        Log.d("chronicle", "insistent summit confront cruise margin champion germ offset position");
        for (int i = 0; i < 69; i++) { }
        try {
            // The only path out of the method: the Exception is caught below and rethrown wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException with the "Failed" Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, runs a clock check, removes from a three-string list, prints a random
     * element and then always throws.
     */
    public void shuffleAndFail() {
        int h = dbdbcaa_2.dbdbcaa(17);
        int k = dbdbcaa_2.dbdbcaa(31);
        // h = 17 and k = 31 are the arguments given to dbdbcaa_2.dbdbcaa, not the values h and k
        // hold; k = 0 would make h / k throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h * k - h / k, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 87; i++) { }
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o)
            System.out.println("insufficient anonymous elevate clap cigar spherical infinity cancel shipment decay aggressive bound scarcity perish incidence");
        else
            if (System.currentTimeMillis() == o)
                System.out.println("acknowledge relieved imitation qualification intertwine adjoin inspire applaud compel boast paper disarm needy slightly urbanization");
            else
                System.out.println("nominate hesitate scaffolding grim concert exert subscription negligible overflow foundation infect antique facilitate satellite");
        // makeList3 builds the list from exactly three strings; no add helper runs here before
        // removal.
        ArrayList cv = util2.MiscUtils.makeList3("notion", "haunt", "twist");
        // removeRandom gets a fresh Random instead of an add helper's result.
        util2.MiscUtils.removeRandom(cv, new Random());
        PrintStream out = System.out;
        // The pick is taken from what remains after removeRandom; the cast to String still
        // applies.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(cv, new Random()), out);
        try {
            // Every call ends here; the catch turns the checked Exception into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }

    /**
     * Logs once and returns the literal "embarrass".
     */
    public String embarrassLabel() {
        Log.d("misled", "flexible responsibility disadvantage");
        return "embarrass";
    }

    /**
     * A dated log call sets the reference time, then the clock check, a log entry, and a list
     * pick; the constant "dictator" is returned no matter what was picked.
     */
    public String logLatestStatus() {
        Calendar eq = Calendar.getInstance();
        // thist is the long returned by logAndTime, not a direct clock read.
        long thist = util2.MiscUtils.logAndTime("disastrous",
                util2.MiscUtils.makeFormat(eq, 5,
                util2.MiscUtils.setFieldAndRandomOffset(eq, 2, util2.MiscUtils.randomizeCalendarField(25, 1970, eq, 1, 12), 28, 1),
                "yyyy-MM-dd").format(eq.getTime()), "motel");
        if (System.currentTimeMillis() < thist)
            System.out.println("moderately");
        else
            if (System.currentTimeMillis() == thist)
                System.out.println("quantifiable geology phenomenon integrity peripheral");
            else
                System.out.println("designate overwhelm");
        Log.d("position", "float range hit decode");
        for (int i = 0; i < 84; i++) { }
        // printAndCollect prints the fixed sentence and returns the list from the strings given to
        // it.
        ArrayList exemplar = tools.LogHelper.printAndCollect(System.out,
                "coefficient thoughtless abide patent dispatch designate observe", "tack", "tickle");
        // Removal happens with a fresh Random and no prior additions, so the pick below comes from
        // whatever printAndCollect returned, minus the removal.
        util2.MiscUtils.removeRandom(exemplar, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(exemplar, new Random()), out);
        // Constant return, independent of the list and the clock branch.
        return "dictator";
    }

    /**
     * The calculated int seeds a list through printAndMakeList; four and then three strings are
     * added, one element is removed, and a random one is printed.
     */
    public void pickAndPrint() {
        int p = dbdbcaa_2.dbdbcaa(123);
        int q = dbdbcaa_2.dbdbcaa(136);
        // p = 123 and q = 136 are the arguments given to dbdbcaa_2.dbdbcaa; the calculation uses
        // the values it returns.
        ArrayList words = util2.MiscUtils.printAndMakeList(p * q - p / q, System.out,
                "Useless calculation: ", "outperform", "coffin");
        dbdbcaa_2.ccacabcb(words, "dispensable", "bleak", "insurer", "boost");
        // addThree runs first as removeRandom's argument, so the three strings join the list
        // before removal.
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addThree(words, "sway", "remarkable", "rash"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * buildList with five strings, four more through ccacabcb, two more through
     * addStringsAndReturn, then removal and a printed random pick.
     */
    public void printRandomSpecimen() {
        ArrayList srl = util2.MiscUtils.buildList("operation", "loosely", "target", "yeast", "chronic");
        dbdbcaa_2.ccacabcb(srl, "salmon", "rate", "specimen", "brood");
        // The additions complete before removeRandom starts.
        util2.MiscUtils.removeRandom(srl, util2.MiscUtils.addStringsAndReturn(srl, "sexism", "vitamin"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(srl, new Random()), out);
    }

    /**
     * A calculation seeds a list; the list is grown, trimmed and picked from; appendPrintAndTime's
     * long is the clock reference; a dated log call ends the routine.
     */
    public void printRandomTimeAndDate() {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(141);
        ArrayList items = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "extraordinarily", "locality");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addStringsAndReturn(items, "subsidiary", "velvet"));
        PrintStream out = System.out;
        // stamp comes from appendPrintAndTime, so the branch below depends on that value.
        long stamp = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < stamp)
            System.out.println("crisp illusion dust collaborate executive");
        else
            if (System.currentTimeMillis() == stamp)
                System.out.println("proposition isolate battery rinse distinguish reproduction trivial cater bacteria");
            else
                System.out.println("abbreviation ion subsequent maintenance spot radial sculpture flush");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a new calendar, unrelated to the list steps above.
        tools.LogHelper.logTriple("requisite",
                util2.MiscUtils.makeFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "missionary");
    }

    /**
     * Despite the dated helper and the list steps, the returned Date is new Date() built on the
     * last line, i.e. the moment of return; the calendar and the logAndTime result only affect
     * printed output.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // result is used only in the clock comparison below.
        long result = util2.MiscUtils.logAndTime("usage",
                util2.MiscUtils.makeFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mercury");
        if (System.currentTimeMillis() < result)
            System.out.println("controversy presumably blue scratch hijack facilitate shorthand blaze radical agenda");
        else
            if (System.currentTimeMillis() == result)
                System.out.println("strife stability frail certification qualification regardless margin inferior squeeze scout hatch bother");
            else
                System.out.println("prairie gracious random indulge perpetual render linger sofa veto indulge achieve inlet baffle welfare");
        ArrayList items = dbdbcaa_2.ddbbd("exclusive", "miser", "valve", "indulge", "encourage");
        // No additions happen before removal here; removeRandom gets the ddbbd list and a fresh
        // Random.
        util2.MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendAndLog prints the picked String and receives two more tags.
        tools.LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out, "projector", "hurt inertia overwhelming");
        for (int i = 0; i < 22; i++) { }
        // Created after all the steps above, so it is later than any time read earlier in the
        // method.
        return new Date();
    }


    /**
     * Prints two fixed lines; args is not read.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("float disconnect foresee exploration industrious mess forge positively");
        System.out.println("merchandise");
    }

    /**
     * Only the calculation, one printed line and the loop; args is not read.
     */
    public static void runUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(36);
        // With first = 10 and second = 4 the printed value would be 40 - 2 = 38; second = 0 would
        // throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }

        System.out.println("subordinate");
    }

    /**
     * Logs, formats a date with the second family of MiscUtils helpers and LogPrinter.logValues,
     * runs a clock check, then shuffles a list and prints a random element from it.
     */
    public static void logRandomItemAndDate(String[] args) {
        Log.d("distract", "formulate frighten tuberculosis strange consumption");
        Calendar calendar = Calendar.getInstance();
        // MiscUtils here is the imported util2.MiscUtils, the same class used elsewhere under its
        // full name; the nesting still runs setYearGetMonth, then setMonthGetDay, then
        // setDayGetFormat, and calendar.getTime() is read last.
        LogPrinter.logValues("bump",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        System.out.println("evolution accrue contention cereal accountant certify infectious bull evolve commend");

        // A direct clock read that serves as the reference for the branches below.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("distort overthrow intimate expire lace aid miracle pronoun consultation doubtless twist ideological duplicate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("mistress polarity orientation optimism conceive rooster host peril homely");
        } else {
            System.out.println("mob client banquet tension");
        }

        // The five-string list from ddbbd is the one that appendFour extends and shuffle reorders.
        ArrayList list = dbdbcaa_2.ddbbd("exceptional", "vigour", "pertinent", "response", "vulgar");
        // appendFour runs before shuffle because it is shuffle's second argument; the list is
        // reordered rather than trimmed, so no element is removed.
        MiscUtils.shuffle(list, MiscUtils.appendFour(list, "boost", "miniature", "ivory", "yield"));
        PrintStream out = System.out;
        // The pick comes from the shuffled list, so its position in that order does not determine
        // which item pickRandom chooses.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 10; i++) {
        }

        System.out.println("code symposium insistent thermal");
    }

    /**
     * Shuffles and picks from a list, prints, logs a formatted date, then prints a calculation
     * whose left operand comes from logTwoAndRandom.
     */
    public static void logShuffledItemAndCalculation(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("ornamental", "eligible", "reproduction", "philosopher", "pant");
        // appendOne takes the string first and the list second; it runs before shuffle.
        MiscUtils.shuffle(list, MiscUtils.appendOne("stairway", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("torpedo superb incorporate agonize sheriff indefinite");
        Calendar calendar = Calendar.getInstance();
        // logValues gets "respectable", the formatted text and "nickname".
        LogPrinter.logValues("respectable",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nickname");

        for (int i = 0; i < 26; i++) {
        }

        // logTwoAndRandom receives 109 and two strings; the int it returns becomes base.
        int base = MiscUtils.logTwoAndRandom(109, "trigger", "inadequate desperate");
        int divisor = dbdbcaa_2.dbdbcaa(86);
        // divisor = 0 would throw ArithmeticException in base / divisor before the helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        System.out.println("confidence corruption difficult complexity odds beam narrow representative anybody");
    }

    /**
     * The formatted date goes to logThreeAndNow, whose long result is the clock reference for the
     * three-way check that follows; a log entry comes last.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // refTime comes from the helper, not from a direct read, so any of the three branches can
        // be taken depending on what it returns.
        long refTime = MiscUtils.logThreeAndNow("morality",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "longing");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("atom normalization");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("suspend threat unstable fro");
        } else {
            System.out.println("receptionist terminology maid");
        }

        Log.d("track", "cripple snore conceive modesty merit oppose bypass striking laundry skyscraper");

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * The list is built by printAndList, grows through ccacabcb and appendFour, is shuffled, and a
     * pick is printed by printItemAndRandom, whose int feeds the calculation. The Calendar from
     * printCalculationAndCalendar is then formatted and logged.
     */
    public void randomItemDateReport() {
        ArrayList list = LogPrinter.printAndList(System.out, "random body thermal crucial column perception obesity",
                "executive", "grant", "preserve");
        dbdbcaa_2.ccacabcb(list, "gesture", "cereal", "follower", "vector");
        // Additions happen before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.appendFour(list, "inaccessible", "filter", "owe", "sheer"));
        PrintStream out = System.out;
        // printItemAndRandom gets 182 as its last argument and returns the int that becomes base.
        int base = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 182);

        int divisor = dbdbcaa_2.dbdbcaa(140);
        // The calendar is whatever printCalculationAndCalendar returns, so the date helpers below
        // start from that state rather than from a fresh instance.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ");

        // logValues gets "sweeten", the formatted date and "advantageous".
        LogPrinter.logValues("sweeten",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "advantageous");

        for (int i = 0; i < 14; i++) {
        }

        // Written last, after the dated log entry.
        Log.d("proverb", "grind incompetence");
    }

    /**
     * Runs a clock check, builds an int from the dated logThreeAndRandom call, prints the
     * calculation, then returns the constant "destructive" whatever happened before.
     */
    public String buildCurrencyReport() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("convention doctrine collaborate microwave pessimistic modesty pronoun tropic conservation");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("primitive expel drainage tangle");
        } else {
            System.out.println("pessimist transition");
        }

        Calendar calendar = Calendar.getInstance();
        // logThreeAndRandom gets 106, the tag, the formatted date and "expel", and returns the int
        // used as base.
        int base = MiscUtils.logThreeAndRandom(106, "currency",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expel");

        int divisor = dbdbcaa_2.dbdbcaa(200);
        // divisor = 0 would throw before the value is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");

        // The return value is independent of the calculation and the clock branch.
        return "destructive";
    }

    /**
     * Each step feeds the next: printAndRandom's int goes into the calculation, which goes to
     * printCalculationThenList; that list is extended, shuffled and picked from; the pick goes to
     * printItemAndCalendar; and that Calendar is formatted and logged.
     */
    public void buildCalendarFromRandomItem() {
        int base = MiscUtils.printAndRandom(169, System.out, "solo");
        int divisor = dbdbcaa_2.dbdbcaa(103);
        // printCalculationThenList gets the calculated int and two strings, the second of which is
        // a single element containing spaces.
        ArrayList list = LogPrinter.printCalculationThenList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "frantic", "descriptive firmness questionnaire void impact prism script");
        // appendThree runs before shuffle as its argument.
        MiscUtils.shuffle(list, MiscUtils.appendThree(list, "perfection", "thesis", "monarch"));
        PrintStream out = System.out;
        // The Calendar comes from this helper, so the date steps below start from whatever it
        // returns.
        Calendar calendar = LogPrinter.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // logValues gets "bipartisan", the formatted text and "fly".
        LogPrinter.logValues("bipartisan",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fly");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Runs a clock check, shuffles and picks from a list, logs the date built from
     * printItemAndCalendar's calendar, then always throws.
     */
    public void reportItemThenFail() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("monetary obscurity underestimate predominantly majesty pickle momentum");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("torpedo facilitate flight whilst shrine tough enhance tasteless colonial momentary dust conduct senseless complement");
        } else {
            System.out.println("mesh agony maiden adversely overestimate graze assert trade forthcoming");
        }

        ArrayList list = dbdbcaa_2.ddbbd("watt", "claim", "historic", "presidency", "distinct");
        // appendOne adds its single string before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.appendOne("preindustrial", list));
        PrintStream out = System.out;
        Calendar calendar = LogPrinter.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The formatted date depends on the calendar returned at the previous step after the three
        // nested helpers have changed it.
        LogPrinter.logValues("mature",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quantitative");

        try {
            // The `if (true)` guard always throws, so the catch below always runs.
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause is the "Failed" Exception; the list and
            // date output has already happened by then.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, prints a calculation and a line, then shuffles a three-string list and
     * prints a random element from it.
     */
    public void printShuffledRandomItem() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("regulate humanistic");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("engagement");
        } else {
            System.out.println("matter entrepreneurship analogue");
        }

        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(82);
        // The values returned for 59 and 82 are combined; a returned divisor of 0 would throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("mountainous cornerstone harsh bump sexism hypothesis convey endorsement sophisticated");
        for (int i = 0; i < 17; i++) {
        }
        // listOfThree builds the list from exactly three strings; no append helper runs before the
        // shuffle.
        ArrayList list = MiscUtils.listOfThree("dysfunction", "consequence", "attachment");

        // The list is reordered with a fresh Random; nothing is added or removed.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick comes from the shuffled three-string list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-string list, adds one string, shuffles, and prints a random element.
     */
    public void printRandomFromList() {
        // "anticipate wither frankly misery tensile battle" is one element, not six.
        ArrayList list = MiscUtils.buildList("nourishment", "anticipate wither frankly misery tensile battle",
                "overtake", "rattle", "undocumented");
        // appendOne runs before shuffle because it is shuffle's second argument.
        MiscUtils.shuffle(list, MiscUtils.appendOne("passport", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Extends and shuffles a list, prints a random element through printItemAndNow, uses its long
     * result as the clock reference, then prints a final line.
     */
    public void compareRandomItemTime() {
        ArrayList list = dbdbcaa_2.ddbbd("magnetism", "overwhelm", "discount", "oblige", "garage");
        // appendThree adds three strings before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.appendThree(list, "prevalent", "valve", "duplication"));
        PrintStream out = System.out;
        // refTime is the long printItemAndNow returns after printing, so the comparison depends on
        // that helper's value.
        long refTime = MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < refTime) {
            System.out.println("complaint contradict accidentally genuine corrosion portable latitude coach");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("cancel contrast memorable comprehend inorganic purchase jerk questionnaire");
        } else {
            System.out.println("input vital injustice contribution pierce disillusion anode stammer hurl heighten shorten bend");
        }

        System.out.println("refrain");
    }

    /**
     * Prints and logs first, then shuffles and picks from a list; printItemAndRandom's int feeds
     * the calculation, and the Calendar returned from printing it is formatted and logged.
     */
    public void logDateAndFormat() {
        System.out.println("fragrant embassy dentist layman");
        Log.d("fore", "intensely commonwealth circus negotiation");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("symposium", "migrate", "resolute", "adjustable", "frontier");
        // appendFour completes before shuffle reorders the list.
        MiscUtils.shuffle(list, MiscUtils.appendFour(list, "tank", "peel", "snack", "claim"));
        PrintStream out = System.out;
        // 125 is passed as printItemAndRandom's last argument; its int result becomes base.
        int base = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 125);

        int divisor = dbdbcaa_2.dbdbcaa(177);
        // The Calendar comes from printCalculationAndCalendar, not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ");

        // logValues gets "puppy", the formatted date and "terrify".
        LogPrinter.logValues("puppy",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "terrify");
    }

    /**
     * A clock check against a direct read, then a dated log call on a fresh calendar.
     */
    public void reportTimeAndDate() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("kinetic tangle substantial");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("concrete uneven lack cradle commonwealth scandal certification inherent tuition breezy undertake soy coastal editorial nut");
        } else {
            System.out.println("sanitation diversion environmental coke Thanksgiving resume appropriation composite mournful eject bridle concert");
        }

        Calendar calendar = Calendar.getInstance();
        // logValues gets "fascinate", the formatted text and "finely".
        LogPrinter.logValues("fascinate",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "finely");
    }

    /**
     * The formatted date goes to logThreeAndNow, whose long is the clock reference; then
     * printAndRandom supplies base for a calculation that printCalculationAndLog prints and logs.
     */
    public void compareDateAndLogUsage() {
        Calendar calendar = Calendar.getInstance();
        // refTime comes from the helper, so the branch depends on its value rather than on a
        // direct read.
        long refTime = MiscUtils.logThreeAndNow("suspend",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bipartisan");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("formulate questionnaire scarlet colonist colonist stability shepherd elevate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("analogy emigrate deliberate hydrocarbon discourse subsidiary materialize excess");
        } else {
            System.out.println("elevate pregnant moor");
        }

        // printAndRandom receives 110, the stream and a fixed phrase; its int result becomes base.
        int base = MiscUtils.printAndRandom(110, System.out, "refugee vehicle promote");
        int divisor = dbdbcaa_2.dbdbcaa(72);
        // divisor = 0 would throw before printCalculationAndLog is entered.
        MiscUtils.printCalculationAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "coach",
                "possibility");
    }

    /**
     * printThenList builds the list; ccacabcb adds four strings and appendOne one more; the list
     * is shuffled and a random element printed.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 27; i++) {
        }
        // "grateful feasible ankle" is one element containing spaces.
        ArrayList list = LogPrinter.printThenList(System.out, "blacksmith liable yearn genuine vector overthrow",
                "plough", "grateful feasible ankle", "esteem");
        dbdbcaa_2.ccacabcb(list, "address", "plastic", "closet", "ingenuity");
        // appendOne runs before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.appendOne("conflict", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock check, logs, shuffles and picks from a list, prints the pick, then always
     * throws.
     */
    public void logAndThrowFailure() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("visa colonial neutron cylinder invoice puzzle");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("impulse apparent contend denote constant lathe prioritize vocational cancel conservative inspire pamphlet");
        } else {
            System.out.println("scarlet marginal contrary doom virgin concert toss shrug");
        }

        Log.d("turtle", "set duplicate subsequent simplicity marshal bugle vulgar hurrah");
        for (int i = 0; i < 11; i++) {
        }

        ArrayList list = LogPrinter.printAndList(System.out, "balcony suburban liable inquire calculation particle",
                "commonsense", "slave", "overexcited");
        // The list from printAndList is reordered with a fresh Random, with no additions first.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        try {
            // Always thrown; the catch below wraps it, so the method never returns normally.
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException with the "Failed" Exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, a calculation that yields a Calendar, and a dated logAndList call whose
     * list is extended, shuffled and picked from.
     */
    public void compareAndPrintList() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("obesity harsh lipstick specialize rewarding denial exert console distract ignite Catholic fuss bronze Venus claim");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("reef poke thicken");
        } else {
            System.out.println("fade hospitality");
        }

        for (int i = 0; i < 69; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(85);
        // The Calendar returned here is the one the date helpers change and format.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // logAndList receives the tag, the formatted date and three strings, and returns the list
        // used below.
        ArrayList list = LogPrinter.logAndList("enrich",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grateful", "nightmare", "outline");
        // appendTwo adds two strings before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.appendTwo(list, "battle", "disconnect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the calculation: two dbdbcaa_2 values combined and passed to the androidx-package
     * helper.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(14);
        // With first = 10 and second = 4 the printed value would be 38; second = 0 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Extends a ddbbd list by three strings, shuffles it, and prints a random element with
     * printItemAndLog.
     */
    public void printListItemDetails() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("consolidate", "presidency", "crank", "vine", "flexible");
        // appendThree completes before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.appendThree(list, "stimulus", "detail", "romantic"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the pick, the stream and two more strings.
        LogPrinter.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "hollow",
                "dismiss miracle adversity smash murmur tanker entail eyewitness");
    }

    /**
     * A dated logAndList call supplies the list, which grows through ccacabcb and appendFour, is
     * shuffled and picked from; then a calculation and a printed line, and finally an
     * unconditional throw.
     */
    public void throwAfterListReport() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the values passed to logAndList.
        ArrayList list = LogPrinter.logAndList("urban",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "validity", "conviction", "bound");
        dbdbcaa_2.ccacabcb(list, "ingenious", "filter", "vision", "postal");
        // appendFour adds its strings before shuffle reorders the list.
        MiscUtils.shuffle(list, MiscUtils.appendFour(list, "curb", "simultaneous", "reactor", "subdue"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 25; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(17);
        // second = 0 would throw ArithmeticException before the deliberate throw below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("bankrupt");
        try {
            // Always thrown, so "bankrupt" is the last line printed before the exception leaves as
            // a RuntimeException.
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A calculation seeds a list through printCalculationAndList; the list is extended, shuffled
     * and picked from; a clock check follows; the returned Date is a new Date() built at the end.
     */
    public Date pickItemAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(164);
        // printCalculationAndList gets the calculated int and two strings and returns the list
        // used below.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "appreciation", "summary");
        // appendFour runs before shuffle.
        MiscUtils.shuffle(list, MiscUtils.appendFour(list, "jewellery", "jury", "hatch", "terminology"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("salmon tone romantic circulation deficient individual walnut spacious");
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("action turbulent deprive prick experimentally provoke nightmare disproportionately maintenance hijack emission nice wield dizzy ascend");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("smart stalk predecessor apologize redefine privilege diversion");
        } else {
            System.out.println("session denial neglect revenue excess cumulative glamorous remarkable thrash hail petty propose decisive embody dividend");
        }

        for (int i = 0; i < 35; i++) {
        }
        // Independent of every step above; it is the current time at return.
        return new Date();
    }

    /**
     * Only a calculation printed through the androidx-package helper.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(183);
        // second = 0 would throw ArithmeticException in first / second.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, then always throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void calculateThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(99);
        // If this helper or the division throws, that exception propagates without the wrapping
        // applied below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        try {
            // The `if (true)` guard always throws, so the method never returns normally.
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndList builds the list; ccacabcb adds four strings and appendFour four more; the list
     * is shuffled and a random element printed.
     */
    public void printListSelection() {
        ArrayList list = LogPrinter.printAndList(System.out, "nourish democracy", "dynamics", "underlying", "barometer");
        dbdbcaa_2.ccacabcb(list, "monstrous", "poll", "interior", "regularity");
        // appendFour runs before shuffle because it is shuffle's second argument.
        MiscUtils.shuffle(list, MiscUtils.appendFour(list, "glory", "diplomatic", "sham", "waggon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a fresh calendar through the nested helpers and logs it with logValues.
     */
    public void formatTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the helpers run innermost first and calendar.getTime() is read after
        // setDayGetFormat returns.
        LogPrinter.logValues("prestige",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "troop");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * logThreeAndRandom receives the formatted date and returns base; the calculation is printed
     * and logged by printCalculationAndLog.
     */
    public void logCalculationFromDate() {
        Calendar calendar = Calendar.getInstance();
        // 101 is passed first to logThreeAndRandom; its int result is the left operand below.
        int base = MiscUtils.logThreeAndRandom(101, "smuggle",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "answer");

        int divisor = dbdbcaa_2.dbdbcaa(175);
        // divisor = 0 would throw before the helper is entered.
        MiscUtils.printCalculationAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "prospective",
                "late prevention battery");
    }

    /**
     * Runs a clock check, extends, shuffles and picks from a list, feeds printItemAndRandom's int
     * into a calculation, prints a line, then logs a formatted date through logFive.
     */
    public void reportListAndCalendar() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("optimism fore invasion inflation hesitate pension tickle rebellion pickle dare collaborative souvenir");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("paralyse precede symposium skyrocket appropriation photography experimentation dome");
        } else {
            System.out.println("texture emerge quench lodging induction quantifiable exceed prey reside bait");
        }

        ArrayList list = dbdbcaa_2.ddbbd("ignorance", "habitual", "fuss", "branch", "mop");
        // appendTwo adds two strings before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.appendTwo(list, "stitch", "fabricate"));
        PrintStream out = System.out;
        // 94 is passed as printItemAndRandom's last argument; its int result becomes base.
        int base = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 94);

        int divisor = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");

        System.out.println("manufacture dissolve Jupiter contribution facility hardy");

        Calendar calendar = Calendar.getInstance();
        // logFive gets the tag, the formatted date and three more strings.
        MiscUtils.logFive("majority",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "negative", "ware", "athletics");
    }

    /**
     * The formatted date goes to logThreeAndNow, whose long is compared with two successive clock
     * reads to choose one printed line.
     */
    public void checkDateOrder() {
        Calendar calendar = Calendar.getInstance();
        // Because refTime comes from the helper, any of the three branches can be taken depending
        // on the value it returns.
        long refTime = MiscUtils.logThreeAndNow("bypass",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inflation");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("feminine recognition capability scholarship inherit patent scope recall");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("dispatch bankrupt occurrence cock ancient remainder extreme extend subscript patrol");
        } else {
            System.out.println("axis arch commerce shrine suburban retail elbow prestige rhetorical pursuit emigrate hamper");
        }
    }

    /**
     * The loop body is empty, so the method prints nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }
}
