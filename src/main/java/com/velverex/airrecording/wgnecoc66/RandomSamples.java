/*
 * Runs a series of self-contained print-and-log routines, each wiring together helper calls from
 * LogHelper, MiscUtils and the two dbdbcaa_2 classes. A typical routine builds a raw ArrayList of
 * string literals and hands it to further helpers. It then removes an element through
 * removeRandom, picks one with pickRandom and prints it behind a StringBuilder prefix. Many
 * routines also push a Calendar through randomizeCalendarField, setFieldAndRandomOffset and
 * makeDateFormat and log the formatted text, combine two ints as a*b - a/b, or compare a
 * millisecond timestamp with fresh clock reads to print one of three lines. The class declares no
 * fields, and every Random or Calendar created here is local, so the routines share no state of
 * their own and can run in any order; three instance methods always finish by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.wgnecoc66;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods; with no fields, instances carry no state, and the static and instance
 * methods differ only in how they are called.
 */
public class RandomSamples {
    /**
     * Passes one list object through every list step, so whatever the helpers add or remove is
     * seen by the later pick, and the picked string then feeds the Calendar that the date chain
     * formats.
     */
    public static void randomPickDemo(String[] args) {
        ArrayList items = LogHelper.printAndMakeList(System.out,
            "outsource assimilate proximately intake plague prophet check brutal",
            "regime", "enroll", "spoil");
        // Gets the same list reference before any removal, so the elements it handles are part of
        // the pool that removeRandom and pickRandom later see.
        dbdbcaa_2.ccacabcb(items, "accustom", "triumphant", "viewpoint", "vice");
        // Java evaluates arguments before the call, so makeRandomTwo runs on items fully before
        // removeRandom touches the list.
        MiscUtils.removeRandom(items,
            MiscUtils.makeRandomTwo(items, "stabilize", "tower"));
        // The cast assumes the picked element is a String; an element of any other type would
        // throw ClassCastException here.
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(
            new StringBuilder("Random item from list: "), selected, System.out);
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with that result, then makeDateFormat, and only after that cal.getTime(). Because the
        // same mutable Calendar goes to every call, the formatted instant reflects whatever those
        // calls changed in cal. Reordering this into separate statements must keep getTime() last.
        int rand = MiscUtils.logAndRandomInt(177, "sector",
            MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reckless");
        // Supplies the second operand of the formula below; a zero here would make the division
        // throw.
        int helper = dbdbcaa_2.dbdbcaa(12);
        // Integer arithmetic: rand / helper truncates toward zero, and the product can wrap on
        // overflow. For example, rand 7 and helper 3 give 21 - 2 = 19, while rand -7 and helper 2
        // give -14 - (-3) = -11. A helper of 0 throws ArithmeticException.
        int result = rand * helper - rand / helper;
        // Receives the computed int, the output stream and the label text in that argument order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("porcelain hinge");
    }

    /**
     * Reads the clock, branches on a second clock read, then runs the a*b - a/b formula on two
     * dbdbcaa results and prints it.
     */
    public static void compareElapsedDemo(String[] args) {
        // Holds a wall-clock timestamp in milliseconds, not a duration.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("jerk vehicle lodging accidentally bushel faultless hardy indefinite forthcoming");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("triangular patrol lighter");
        } else {
            System.out.println("industrious initiative stiff charge bankrupt testimony recall worship resort automate diet");
        }
        int multiplicand = dbdbcaa_2.dbdbcaa(84);
        int divisor = dbdbcaa_2.dbdbcaa(169);
        // With 5 and 10 the quotient truncates to 0, giving 50 - 0 = 50.
        int result = multiplicand * divisor - multiplicand / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("disturbance disproportionately gender recreation");
    }

    /**
     * Combines a list pick, an empty counting loop, a three-way clock comparison and a logged date
     * string, in that fixed order.
     */
    public static void listAndDateDemo(String[] args) {
        // Starts the pool from ddbbd with five literals; removal and picking below work on this
        // returned list.
        ArrayList items = dbdbcaa_2.ddbbd("hurt", "proposition", "prophecy", "network", "prototype");
        MiscUtils.removeRandom(items,
            MiscUtils.makeRandomThree(items, "lest", "charcoal", "prevalence"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), selected, System.out);
        // The loop body is empty, so the 62 iterations change nothing outside the loop, and i goes
        // out of scope afterward.
        int loops = 62;
        for (int i = 0; i < loops; i++) {
        }
        // Same pattern as compareElapsedDemo: later reads normally exceed start, so the last
        // branch is the usual path.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decent brood");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("worship attorney accrue pave charcoal regime pedestrian harsh bother drainage");
        } else {
            System.out.println("fragile flight vector manufacture preset");
        }
        // The Calendar comes from the helper rather than Calendar.getInstance, so the date logged
        // below starts from whatever that helper set.
        Calendar endCal = LogHelper.printAndCalendar(System.out, "solo esteem dropout",
            "positively", "fighter rare provision measure circus crucial layout induction ultraviolet");
        // The formatted date string sits between the two literal arguments; the nested call order
        // matches randomPickDemo, with getTime() read last.
        LogHelper.logDate("hover",
            MiscUtils.makeDateFormat(endCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(endCal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(30, 1970, endCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(endCal.getTime()),
            "detective");
        System.out.println("ripple move conspicuous client plain pierce rhythm temptation gutter boost");
    }

    /**
     * Logs a date first and does the list pick afterward, reversing the order used in
     * randomPickDemo.
     */
    public static void scheduleDemo(String[] args) {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, which the helpers below then modify.
        Calendar scheduled = Calendar.getInstance();
        String scheduledDate = MiscUtils.makeDateFormat(scheduled, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(scheduled, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(40, 1970, scheduled, 1, 12), 28, 1),
            "yyyy-MM-dd").format(scheduled.getTime());
        LogHelper.logDate("surgical", scheduledDate, "recognition");
        ArrayList items = LogHelper.printAndMakeList(System.out,
            "selection scarcity shortcut stain minimize ongoing integral suburban",
            "attendant", "mining", "implement");
        dbdbcaa_2.ccacabcb(items, "hum", "violent", "prosperity", "jury");
        MiscUtils.removeRandom(items, MiscUtils.makeRandomTwo(items, "press", "confidential"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // Takes the prefix builder, the picked string, the stream and 96, and returns the int used
        // as the first operand below.
        int rand = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "), selected, System.out, 96);
        int helper = dbdbcaa_2.dbdbcaa(122);
        int result = rand * helper - rand / helper;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("calculus pirate block reimbursement intense passport proton");
    }

    /**
     * Picks from a two-element list, prints it, logs a date and compares the returned long with
     * fresh clock reads.
     */
    public static void logListDemo(String[] args) {
        ArrayList items = LogHelper.makeListTwo("rinse", "crucial");
        // Here removeRandom gets a new Random directly instead of a helper result, so nothing else
        // runs on items first.
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(
            new StringBuilder("Random item from list: "), selected, System.out);
        // The long returned from logAndTime is the reference value for the comparison that
        // follows; which branch prints depends on how it relates to the clock.
        long milestone = MiscUtils.logAndTime("location",
            MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "thorough");
        // The clock is read anew in each test, so the equality branch needs the read to match
        // milestone to the millisecond.
        if (System.currentTimeMillis() < milestone) {
            System.out.println("inescapable particular visa perception wildfire");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("province inevitable constituent shot halve cartridge stiff coverage");
        } else {
            System.out.println("bleach representation garage debris flee granite");
        }
        // Runs 73 empty iterations with no effect on state.
        int loops = 73;
        for (int i = 0; i < loops; i++) {
        }
        // android.util.Log.d writes a debug-level entry under the given tag to the Android log,
        // separately from System.out.
        Log.d("reproduction", "interference cater episode polar bazaar deem");
        System.out.println("prevention frail peculiar ambient disappear");
    }

    /**
     * Runs list pick, logged date, a*b - a/b formula and clock comparison in sequence, each step
     * feeding the next.
     */
    public static void calendarMathDemo(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("assumption", "stride", "confidential", "softness", "pamphlet");
        // addFourAndRandom is evaluated with items before removal, so its work on the list
        // precedes removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(
            items, "mast", "intervene", "deform", "particular"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(
            new StringBuilder("Random item from list: "), selected, System.out);
        // The int returned here, with 47 as its first argument, becomes the first operand of the
        // formula below.
        int rand = MiscUtils.logAndRandomInt(47, "coverage",
            MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fluctuate");
        int helper = dbdbcaa_2.dbdbcaa(45);
        int result = rand * helper - rand / helper;
        // The formula result, the stream, the label and two literals go in, and the returned long
        // becomes the reference for the three-way clock test.
        long marker = LogHelper.printAndLogTime(result, System.out, "Useless calculation: ",
            "projector", "rascal degradation poultry generalization environmental");
        if (System.currentTimeMillis() < marker) {
            System.out.println("array photoelectric gleam reckon entry");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("embassy popularity cognitive overestimate compulsory server");
        } else {
            System.out.println("perfect activate inaction economics straightforward imitate jeopardize conversion cropland constituent resort indispensable assessment head");
        }
        System.out.println("chain conqueror recruiter earthenware orchestra masculine intervention overall");
    }

    /**
     * Computes the formula first, and its result feeds the Calendar that is formatted. The date
     * string is then an argument of the list builder, so the list exists only after all date work
     * is done.
     */
    public static void calcAndListDemo(String[] args) {
        int multiplicand = dbdbcaa_2.dbdbcaa(26);
        int divisor = dbdbcaa_2.dbdbcaa(70);
        // With 3 and 4, 3 / 4 truncates to 0, so the result is 12 - 0 = 12.
        int result = multiplicand * divisor - multiplicand / divisor;
        Calendar cal = LogHelper.printAndCalendarList(result, System.out,
            "Useless calculation: ", "athletic", "coward complication cloak minority");
        // The formatted date is passed second among five values, so the date chain must finish
        // before makeListFiveLog runs.
        ArrayList items = LogHelper.makeListFiveLog("manuscript",
            MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "violent", "barometer", "ruby");
        // A fresh Random drives removal here, with no other helper touching items beforehand.
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), selected, System.out);
        // Runs 29 empty iterations after the pick has printed, with no further effect.
        int loops = 29;
        for (int i = 0; i < loops; i++) {
        }
        System.out.println("microwave marshal indispensable flatter thigh simplicity enclosure lighter flame");
    }

    /**
     * Follows the same date-into-list order as calcAndListDemo, then adds more list steps and ends
     * with a clock comparison on a helper-returned long.
     */
    public static void sequenceCompareDemo(String[] args) {
        int multiplicand = dbdbcaa_2.dbdbcaa(143);
        int divisor = dbdbcaa_2.dbdbcaa(40);
        int result = multiplicand * divisor - multiplicand / divisor;
        // The Calendar returned here is the one the date chain mutates and formats next.
        Calendar cal = MiscUtils.printAndCalendarInt(result, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.makeListFiveLog("transverse",
            MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "coordinate", "matter", "chronicle");
        // ccacabcb, then makeRandomTwo, then removeRandom all receive the same list object in that
        // order before the pick.
        dbdbcaa_2.ccacabcb(items, "repel", "intervention", "commodity", "cleanliness");
        MiscUtils.removeRandom(items, MiscUtils.makeRandomTwo(items, "presumably", "potentially"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The returned long is compared with fresh clock reads, each test calling
        // currentTimeMillis anew.
        long marker = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("simultaneous vocabulary abolition drummer mute lawsuit thoughtless consumer ramble location masculine manipulate magnitude peculiarity");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("degeneration nap wield program global bleach commence symptom");
        } else {
            System.out.println("spark boiler inaccessible luncheon");
        }
        System.out.println("reactor erect deepen position");
    }

    /**
     * Reads no instance state; prints the formula result, branches on the returned time value,
     * logs a date and runs an empty loop.
     */
    public void timeCheckReport() {
        int multiplicand = dbdbcaa_2.dbdbcaa(29);
        int divisor = dbdbcaa_2.dbdbcaa(90);
        int result = multiplicand * divisor - multiplicand / divisor;
        // printAndTime takes the formula result and label and returns the long used as the
        // reference in the tests below.
        long elapsed = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("wag whoever");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("spacious synthesis desert dynamics");
        } else {
            System.out.println("vegetarian pant hide");
        }
        // A new current-time Calendar per call, so the logged date is derived from this call's
        // clock reading.
        Calendar reportCal = Calendar.getInstance();
        // The formatted date goes second, followed by three literals.
        MiscUtils.logTwice("indulge",
            MiscUtils.makeDateFormat(reportCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(reportCal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(19, 1970, reportCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reportCal.getTime()),
            "forum", "visit", "deteriorate");
        int loops = 68;
        for (int i = 0; i < loops; i++) {
        }
        System.out.println("impart mirror owl pants misfortune fly prestige");
    }

    /**
     * Runs the full date, formula and list-pick sequence, so all of its output appears before the
     * method ends by throwing.
     */
    public void failAfterListPick() {
        Calendar cal = Calendar.getInstance();
        // The helper returns the first operand for the formula; 51 is its leading argument.
        int rand = MiscUtils.logAndRandomInt(51, "wrench",
            MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "aggressive");
        int helper = dbdbcaa_2.dbdbcaa(32);
        int result = rand * helper - rand / helper;
        // Builds the list from the formula result, so the arithmetic must finish before any list
        // step runs.
        ArrayList items = LogHelper.printAndMakeListLog(result, System.out,
            "Useless calculation: ", "customary", "devotion dramatically literal");
        dbdbcaa_2.ccacabcb(items, "flux", "chain", "render", "underrepresented");
        MiscUtils.removeRandom(items, MiscUtils.makeRandomTwo(items, "capacitance", "brilliant"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), selected, System.out);
        // The checked Exception is thrown and caught at once and rethrown wrapped, so it leaves
        // without a throws clause. getCause() on the RuntimeException returns the original with
        // message "Failed". The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws, following the same wrapping pattern as
     * failAfterListPick.
     */
    public void failAfterPrint() {
        System.out.println("filament towards cereal eligible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a ddbbd list, gets a Calendar from the print step, logs its formatted date and
     * compares the returned long with the clock.
     */
    public void listPickBranch() {
        ArrayList items = dbdbcaa_2.ddbbd("neighbouring",
            "luncheon", "studio", "experimentally", "resume");
        MiscUtils.removeRandom(items,
            MiscUtils.makeRandomTwo(items, "inject", "adoption"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar from this call carries whatever the helper set; the date chain below
        // mutates and formats this object.
        Calendar endCal = LogHelper.appendPrintAndCalendarList(
            new StringBuilder("Random item from list: "), selected, System.out,
            "ventilate", "boost integrity");
        // The long from logAndTime is the reference value that the branch below tests against the
        // current time.
        long marker = MiscUtils.logAndTime("embassy",
            MiscUtils.makeDateFormat(endCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(endCal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(12, 1970, endCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(endCal.getTime()),
            "capability");
        if (System.currentTimeMillis() < marker) {
            System.out.println("migration pledge practice systematically inject destination reckless overlap composer adjoin preach");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("disgrace flaw proceeding hypothesis peer currency");
        } else {
            System.out.println("amend validation versatile gap prophet suicide spot garage courteous");
        }
    }

    /**
     * Returns a new Date taken after the loop, so each call yields a distinct object holding the
     * time of that call.
     */
    public Date currentDate() {
        int loops = 15;
        for (int i = 0; i < loops; i++) {
        }
        return new Date();
    }

    /**
     * Branches on a clock comparison, logs a date built from a fresh Calendar, prints a line and
     * ends with an empty loop.
     */
    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enormous complication program insight offense disengagement rival modify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enthusiastic");
        } else {
            System.out.println("harsh");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("certainty",
            MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "fill");
        System.out.println("muscular impart support majesty desert detector puzzle dealer fringe nose");
        // The loop runs last, after all output, and affects nothing.
        int loops = 18;
        for (int i = 0; i < loops; i++) {
        }
    }

    /**
     * The string returned is the same literal whichever branch prints; only the printed line
     * depends on the time comparison.
     */
    public String timeBranchLabel() {
        Calendar endCal = Calendar.getInstance();
        long marker = MiscUtils.logAndTime("stove",
            MiscUtils.makeDateFormat(endCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(endCal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(17, 1970, endCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(endCal.getTime()), "intermediate");
        if (System.currentTimeMillis() < marker) {
            System.out.println("Thanksgiving");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("plough tightly principle specialize outlive scheme diplomatic humorous conspicuous majesty eradicate");
        } else {
            System.out.println("postulate beetle decree cosmos dilute incidentally assert");
        }
        return "territory";
    }

    /**
     * Prints a time-dependent line, computes the formula, gets a Calendar from the print helper
     * and logs its formatted date.
     */
    public void printRandomReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scrap availability shameful panic way battle main firmness skip margin remainder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("retail infinite thrash detective crush mansion justice enviable standardize mob shady");
        } else {
            System.out.println("annually conspicuous tanker lodging soften whisker overexcited");
        }
        int multiplicand = dbdbcaa_2.dbdbcaa(145);
        int divisor = dbdbcaa_2.dbdbcaa(139);
        int result = multiplicand * divisor - multiplicand / divisor;
        // The formula result goes in, and the Calendar that comes back is the one formatted next.
        Calendar reportCal = MiscUtils.printAndCalendarInt(result, System.out,
            "Useless calculation: ");
        LogHelper.logDate("coincide",
            MiscUtils.makeDateFormat(reportCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(reportCal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(31, 1970, reportCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reportCal.getTime()),
            "Mars");
        System.out.println("terminology mining appropriate supersonic suspect discern hum scout succession forthcoming");
        int loops = 8;
        for (int i = 0; i < loops; i++) {
        }
    }

    /**
     * Returns a fixed literal after logging, building a date and printing the formula result; the
     * computed values do not reach the return.
     */
    public String calcAndLogLabel() {
        // Writes to the Android debug log before any other step, so this entry precedes the date
        // and formula output.
        Log.d("capacitor", "limestone shipwreck prescription geology institute incidence carpentry windmill scaffolding");
        Calendar logCal = Calendar.getInstance();
        int rand = MiscUtils.logAndRandomInt(130, "principally",
            MiscUtils.makeDateFormat(logCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(logCal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(12, 1970, logCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime()),
            "uncertain");
        int helper = dbdbcaa_2.dbdbcaa(38);
        // Same truncating formula; a helper value of 0 would throw before anything is printed.
        int result = rand * helper - rand / helper;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "compartment";
    }

    /**
     * Computes the formula first, then builds the list from its result, extends and trims it, and
     * prints a random pick.
     */
    public void listPickPrint() {
        int multiplicand = dbdbcaa_2.dbdbcaa(59);
        int divisor = dbdbcaa_2.dbdbcaa(197);
        int result = multiplicand * divisor - multiplicand / divisor;
        // This MiscUtils overload takes the formula result and label, unlike the LogHelper method
        // of the same name used earlier.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out,
            "Useless calculation: ", "acquaint", "puzzling");
        dbdbcaa_2.ccacabcb(items, "slave", "brilliant", "reflective", "flame");
        // addFourAndRandom runs on items before removeRandom, matching the argument-first
        // evaluation order elsewhere.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(
            items, "mobility", "claim", "existence", "suspicious"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs a formatted date from a fresh Calendar and returns a fixed literal that does not depend
     * on that date.
     */
    public String scheduleDateLabel() {
        Calendar logCal = Calendar.getInstance();
        LogHelper.logDate("indignation",
            MiscUtils.makeDateFormat(logCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(logCal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(30, 1970, logCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime()),
            "detective");
        return "symposium";
    }

    /**
     * Prints a list pick, then takes one operand from logAndRandomValue and one from dbdbcaa for
     * the formula, then compares the time and logs a date.
     */
    public void listAndTimeReport() {
        ArrayList items = dbdbcaa_2.ddbbd("kidnap", "deficient", "species", "lounge", "overwhelm");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(
            items, "perpetual", "bugle", "sophisticated", "sniff"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), selected, System.out);
        // The int returned here becomes the multiplicand; 138 and three literals go in.
        int multiplicand = LogHelper.logAndRandomValue(138, System.out,
            "distortion bazaar ordinarily awake", "entertainment",
            "dissipate formulation bloom stillness interconnect singular cross frustrate");
        int divisor = dbdbcaa_2.dbdbcaa(90);
        int result = multiplicand * divisor - multiplicand / divisor;
        // The long returned after printing the result anchors the clock comparison that follows.
        long elapsed = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("attribute");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("introduce likelihood ignite");
        } else {
            System.out.println("consumption ventilate corrupt reproduction symmetrical suburban boom nought govern absolutely");
        }
        // A separate Calendar from getInstance, so the date logged here does not depend on any
        // earlier step in this method.
        Calendar reportCal = Calendar.getInstance();
        LogHelper.logDate("Saturn",
            MiscUtils.makeDateFormat(reportCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(reportCal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(34, 1970, reportCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reportCal.getTime()), "plough");
    }

    /**
     * Prints, branches on clock reads, loops and returns a fixed literal regardless of the branch
     * taken.
     */
    public String printTimeReturn() {
        System.out.println("intolerant tradesman predict ecology woodpecker monster inflation rapidity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("penalty memorandum qualify evaporate optimistic composition burden receiver commitment thereafter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grind");
        } else {
            System.out.println("compatible sift overwhelming harsh anonymous overstate mention collide");
        }
        int loops = 23;
        for (int i = 0; i < loops; i++) {
        }
        return "shark";
    }

    /**
     * With 6 and 2 the formula gives 12 - 3 = 9; with any divisor of 0 it throws before printing.
     */
    public void printCalcReport() {
        int multiplicand = dbdbcaa_2.dbdbcaa(139);
        int divisor = dbdbcaa_2.dbdbcaa(34);
        int result = multiplicand * divisor - multiplicand / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("fluctuate harbour preside industrious trick occupation proton");
        int loops = 14;
        for (int i = 0; i < loops; i++) {
        }
    }

    /**
     * Runs the same fresh-Calendar date chain as scheduleDateLabel with different literals and
     * returns nothing.
     */
    public void scheduleDate() {
        Calendar logCal = Calendar.getInstance();
        LogHelper.logDate("foster",
            MiscUtils.makeDateFormat(logCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(logCal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(10, 1970, logCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime()),
            "evaluation");
    }

    /**
     * Writes one Android debug entry, then prints one of three lines based on clock reads against
     * start.
     */
    public void logTimeBranch() {
        Log.d("brace", "heighten priority competitor overwhelming convince allegedly");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rebellion adore merchandise drummer robbery steak reserved closet cape preference terrify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deflection hypothesis distortion periodic shrill poke instant rival flavour prompt motel grin");
        } else {
            System.out.println("initially thesis aerospace energetic");
        }
    }

    /**
     * Returns the Date produced by the final print helper, after a clock comparison, the formula,
     * an empty loop and a list pick.
     */
    public Date calcAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adjustable intervene initial domestic web rapidity variance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("achieve annually liable perception presentation respectable sham acquaint glory moss indignation");
        } else {
            System.out.println("pierce reef eligible signify shell sweeten continental exceptional");
        }
        int multiplicand = dbdbcaa_2.dbdbcaa(84);
        int divisor = dbdbcaa_2.dbdbcaa(189);
        int result = multiplicand * divisor - multiplicand / divisor;
        // The value printAndLog returns, if any, is discarded; only its side effects matter here.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "fake",
            "mechanism wade plot certify recurrence inherit theft elliptical discount presume");
        int loops = 20;
        for (int i = 0; i < loops; i++) {
        }
        // Builds the pool directly from four literals, so removal and picking work on at most
        // those four elements.
        ArrayList items = MiscUtils.makeList4("manufacture", "battery", "provoke", "interpretation");
        // This Random is used only for removal; the pick below gets its own new instance.
        Random picker = new Random();
        MiscUtils.removeRandom(items, picker);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The Date returned comes straight from the helper that also prints the picked item.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Computes the formula, formats a date from the Calendar it yields, runs an empty loop, then
     * does a list pick and a clock comparison.
     */
    public void listCompareReport() {
        int multiplicand = dbdbcaa_2.dbdbcaa(140);
        int divisor = dbdbcaa_2.dbdbcaa(152);
        int result = multiplicand * divisor - multiplicand / divisor;
        Calendar reportCal = LogHelper.printAndCalendarList(result, System.out,
            "Useless calculation: ", "occupation",
            "drama bleach confidential vigour legislator intolerant ornament irrigation election");
        LogHelper.logDate("eligible",
            MiscUtils.makeDateFormat(reportCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(reportCal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(23, 1970, reportCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reportCal.getTime()),
            "drought");
        int loops = 51;
        for (int i = 0; i < loops; i++) {
        }
        // A second list unrelated to the earlier Calendar; its literals are extended, trimmed and
        // picked from below.
        ArrayList items = dbdbcaa_2.ddbbd("accuse", "historian", "twilight", "scope", "adjustable");
        dbdbcaa_2.ccacabcb(items, "redundant", "discount", "intimate", "similarity");
        MiscUtils.removeRandom(items, MiscUtils.makeRandomTwo(items, "coherent", "oblige"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned here is compared with fresh clock reads rather than a value taken in
        // this method.
        long marker = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("surplus untrustworthy ambiguous cloak cafeteria");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("granite frame can embarrass fabric narration inescapable ruling lunar fraction hospitality");
        } else {
            System.out.println("normalization illiterate column honorary alert orchestra competitive descendant pierce legislator ideology");
        }
    }

    /**
     * Prints a clock-dependent line, logs a date and loops, and then always throws a wrapped
     * Exception, so callers never get a normal return.
     */
    public void failAfterTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strap influential missionary untie registration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accessory brilliant clamp contradict prevention lawn foster");
        } else {
            System.out.println("unrealistic qualify cumulative domestic spokesman video irony operation promotion pipe option feasibility analogue specific");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("awareness",
            MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "view");
        int loops = 92;
        for (int i = 0; i < loops; i++) {
        }
        // Same wrap-and-rethrow as the other failing methods; the RuntimeException's cause is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug entry, logs a formatted date, loops, then picks from a three-element
     * list and prints it.
     */
    public void logScheduleList() {
        Log.d("disappear", "solar violent spark scaffolding steal perish edit deliver");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("tolerant",
            MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "basement");
        int loops = 25;
        for (int i = 0; i < loops; i++) {
        }
        // makeList3 supplies the pool; removal takes one element before the pick, so the pick
        // draws from what remains.
        ArrayList items = MiscUtils.makeList3("appendix", "monster", "amplitude");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Takes the multiplicand from printAndRandom rather than dbdbcaa, then runs the usual formula
     * and clock comparison before building the returned Date.
     */
    public Date calcDateLabel() {
        int multiplicand = MiscUtils.printAndRandom(28, System.out, "compensate quantifiable composite strange");
        int divisor = dbdbcaa_2.dbdbcaa(22);
        int result = multiplicand * divisor - multiplicand / divisor;
        // The long from printAndTime anchors the three-way comparison that follows.
        long elapsed = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("wield salmon crew view misinterpret scarcity expedition");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("expectation invoice");
        } else {
            System.out.println("integrity impose rinse ultrasonic perfection antique mature smuggle extraordinarily intriguing calculus");
        }
        int loops = 97;
        for (int i = 0; i < loops; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Returns the Date from logAndDate, built after the same innermost-first date chain on a
        // fresh Calendar.
        return LogHelper.logAndDate("mourn",
            MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hush");
    }

    /**
     * Runs 47 empty iterations and returns, producing no output and changing no state.
     */
    public void idleLoop() {
        int loops = 47;
        for (int i = 0; i < loops; i++) {
        }
    }
}
