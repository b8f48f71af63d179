/*
 * Each method runs a fixed script of console prints, Android debug logs and calls into MiscUtils,
 * LogHelper and two different classes both named dbdbcaa_2, which are told apart only by the fully
 * qualified name. The class declares no fields and no method calls another, so nothing is shared
 * between calls and the methods may run in any order. A few patterns recur: two helper-produced
 * ints are combined as first * second - first / second; one Calendar is passed through a chain of
 * MiscUtils calls and then formatted with a yyyy-MM-dd pattern; a string list is grown, loses one
 * entry and has one picked; and repeated clock reads choose which of three lines to print. Several
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.wgnecoc66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

// Filler routines that only print, log and shuffle throwaway values.
public class TimedDemoTasks {

    /**
     * Static, so it can be called without an instance; the two ints come from the bykv-package
     * dbdbcaa_2, while the result is handed to the compose-package class with the same simple
     * name.
     */
    public static void runCalculationDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(169);
        // Plain int arithmetic where the division truncates toward zero: for first = 7 and second
        // = 3, calc is 21 - 2 = 19. If second is 0 this throws ArithmeticException, and a large
        // product wraps silently on overflow.
        int calc = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("sophisticated demonstration expel authorization dorm extinct");
    }

    public static void runPropelDateDemo(String[] args) {
        Log.d("tedious", "proficiency craft reverse defy frame remarkable geology theorem episode");
        Calendar cal = Calendar.getInstance();
        // The month returned here is fed into setFieldAndRandomOffset below. The same mutable cal
        // object goes to all three MiscUtils calls in this chain, so each call can see changes
        // made by the previous one.
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        // Java evaluates arguments left to right and the receiver before the argument of format.
        // So setFieldAndRandomOffset runs first, then formatWithField, and only then is
        // cal.getTime() read. The formatted text therefore reflects every change those calls made
        // to cal.
        String formatted = MiscUtils.formatWithField(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("propel", formatted, "enhance");
        for (int i = 0; i < 41; i++) {}
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(30);
        int calc = first * second - (first / second);
        // The list returned here is changed in place by removeRandom before the pick, so the
        // picked item comes only from the entries that remain.
        ArrayList<String> lst = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "server", "shady");
        MiscUtils.removeRandom(lst, new Random());
        // Removal and pick each use their own new Random. The cast is needed because the result of
        // pickRandom is used as a String; an element that is not a String would throw
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
        System.out.println("inaccessible practice perish deserve descendant approach");
        System.out.println("further prescription accidentally assault hip spark calculation");
    }

    /**
     * Same Calendar chain as runPropelDateDemo, with a different first argument (30). The
     * resulting date text is logged under fixed labels, followed by plain prints and a debug log.
     */
    public static void runDepositDateDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        String formatted = MiscUtils.formatWithField(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // formatted is built before this call, so this call receives the final state of the
        // calendar chain.
        LogHelper.logDateEntry("glory", formatted, "burial");
        System.out.println("penalty materialize resemblance abnormally dilute");
        for (int i = 0; i < 11; i++) {}
        Log.d("pasture", "convey firmness privileged blush suspect acknowledge");
        System.out.println("counselor replacement applause irrigation shameful household flat baby gracious");
    }

    /**
     * First prints the combined int, then builds a date string; the two halves share no values.
     */
    public static void runAgendaDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(32);
        int calc = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("vitamin");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        String formatted = MiscUtils.formatWithField(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // Unlike the other date methods, this one sends the formatted date to logTwice along with
        // three extra strings instead of to LogHelper.
        MiscUtils.logTwice("agenda", formatted, "controversy", "perpendicular",
            "geographical blame dominate tribute bias fatal extent deliberately perpetual flavor");
        System.out.println("stew");
    }

    /**
     * Static; writes one debug log under the tag maid and one console line.
     */
    public static void logMaidMessage(String[] args) {
        Log.d("maid", "undocumented shot frighten compact input");
        System.out.println("prestige dealer straightforward typical magnet positive presentation gracious neighbouring startle");
    }

    /**
     * Instance method that reads no instance state, because the class has no fields.
     */
    public void shuffleListDemo() {
        Log.d("hurrah", "occupation rustle pedestrian sympathetic sew");
        // first comes from printAndRandom, which also gets System.out and a message, so console
        // output can appear before the arithmetic runs.
        int first = MiscUtils.printAndRandom(105, System.out, "sophisticated wildlife compliment arc stem incur pantry utilization symmetry");
        int second = dbdbcaa_2.dbdbcaa(57);
        int calc = first * second - (first / second);
        ArrayList<String> lst = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "destructive", "indicative");
        // ccacabcb receives the same list object, so any entries it adds are there for the later
        // removal and pick.
        dbdbcaa_2.ccacabcb(lst, "diet", "peril", "probe", "industrious");
        // addAndRandom takes the list and returns the Random that removeRandom then uses. The
        // removal therefore depends on that returned generator, while the pick on the next lines
        // uses a fresh one.
        Random rand = MiscUtils.addAndRandom("harbour", lst);
        MiscUtils.removeRandom(lst, rand);
        String selected = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * If every call before the return completes normally, the result is always the constant
     * "maturity", whatever values were computed.
     */
    public String buildMaturityMessage() {
        // logAndRandom supplies first here in place of a dbdbcaa_2 value; the arithmetic that
        // follows is the same.
        int first = MiscUtils.logAndRandom(107, "deliberately", "positively");
        int second = dbdbcaa_2.dbdbcaa(41);
        int calc = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("impress surgical virtual tutor garlic impose hesitate worldwide");
        for (int i = 0; i < 99; i++) {}
        return "maturity";
    }

    /**
     * The returned Date comes from appendAndReturnDate, which is given the label builder, the
     * picked string and System.out; this method does not build the Date itself.
     */
    public Date pickDateFromList() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(150);
        int calc = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // makeList receives System.out before its strings, so it may print while building the list
        // that removeRandom then shrinks.
        ArrayList<String> lst = LogHelper.makeList(System.out,
            "prevail maple dividend enclosure inflation flatter coach barley incur deserve",
            "suffice", "outweigh", "fearless");
        MiscUtils.removeRandom(lst, new Random());
        return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
    }

    /**
     * Same arithmetic as elsewhere, but the result is passed inline with no local variable.
     */
    public void logCalculationDemo() {
        Log.d("tack", "violation oyster motel");
        int first = MiscUtils.printAndRandom(34, System.out, "column slack strange preference torment serpent practicable designate unfold deposition");
        int second = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Clock check first, then an independent date chain; the two parts share no values.
     */
    public void runTimeCompareAndDepositDemo() {
        long startTime = System.currentTimeMillis();
        // startTime is read once, and each condition makes its own new clock read. With startTime
        // = 1000, a first read of 1000 fails the < test, and a second read of 1001 fails the ==
        // test, so the else line prints. The first branch can print only if the wall clock steps
        // backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defy slash float accomplish comprehend vector collide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prior outermost embrace carry flee agitation mock backup subscribe");
        } else {
            System.out.println("solution standardize fertility drawback interaction exclusive superiority underlying conqueror calorie");
        }
        System.out.println("category");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        String formatted = MiscUtils.formatWithField(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("deposit", formatted, "possibility");
    }

    /**
     * Never returns normally. It prints one of three lines chosen by the clock, then throws.
     */
    public void throwWrappedFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("principle terrorist detective unrealistic prospect tropical overseas fatigue stationery nourishment thigh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("summit carry session");
        } else {
            System.out.println("fro prospect abolish ankle strive fossil incidence incidence incidence violation insufficient");
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printExperimentationMessage() {
        System.out.println("experimentation prolong drought");
    }

    /**
     * Writes one debug log, then builds the date chain and logs the result under the labels
     * nightmare and hypothesis.
     */
    public void logNightmareDateDemo() {
        Log.d("legislation", "distinction legislator enhance");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        String formatted = MiscUtils.formatWithField(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("nightmare", formatted, "hypothesis");
    }

    /**
     * Returns the constant "dare" after logging the formatted date, if the calls before it
     * complete normally.
     */
    public String runOxidizeDateDemo() {
        for (int i = 0; i < 11; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        String formatted = MiscUtils.formatWithField(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("oxidize", formatted, "develop");
        return "dare";
    }

    /**
     * Clock-selected print followed by the int calculation; the clock value is not used in the
     * arithmetic.
     */
    public void runTimeCompareAndCalcDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battle grease whisker infect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stereo overcharge laundry appreciable ripple miniature bend association overcharge theory fraction catalogue exceptional baby");
        } else {
            System.out.println("temptation mourn thicken compulsory solar mast colonial everlasting relieve privileged");
        }
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(77);
        int calc = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("snob");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Returns the constant "survival" once the clock print, date chain and list steps have run.
     */
    public String runRecruiterListDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("triangular sturdy cater overlap Christian gathering fiscal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hardy speculate heighten thermal extinguish stone fault construction ice discourse");
        } else {
            System.out.println("penalty");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        String formatted = MiscUtils.formatWithField(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes into the list-building call, so it may become one of the entries
        // that are later removed or picked.
        ArrayList<String> lst = LogHelper.makeListWithDate("recruiter", formatted, "microwave", "jug", "transition contend priority recyclable taper burden sociology");
        // ccacabcb and addFourAndRandom both receive this same list object, and removeRandom then
        // uses the Random returned by addFourAndRandom.
        dbdbcaa_2.ccacabcb(lst, "destine", "elevation", "waggon", "subordinate");
        Random rng = MiscUtils.addFourAndRandom(lst, "tension", "formulate", "serpent", "cylinder");
        MiscUtils.removeRandom(lst, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
        for (int i = 0; i < 76; i++) {}
        System.out.println("regain criticism biodiversity hydrocarbon indulge bridle hardship");
        return "survival";
    }

    /**
     * The returned Date is whatever logDateAndReturn gives for the formatted text and labels; the
     * clock branches before it only print.
     */
    public Date runIdentificationDateDemo() {
        Log.d("stimulate", "loosely applicable erroneous submerge poetry scarcity propaganda legalize budget eloquent");
        for (int i = 0; i < 69; i++) {}
        long startTime = System.currentTimeMillis();
        // Same three-way comparison as the other clock checks; each condition reads the clock
        // separately.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rooster reconcile reveal clutch regime exaggerate incorporate retirement infinite veil productivity valuable paralyse quantifiable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("burner adventure crush length disappear stagger");
        } else {
            System.out.println("reunion tribute duplication intuitive intensely expenditure twist innovation stern flame");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        String formatted = MiscUtils.formatWithField(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // The caller receives a Date instead of the formatted string, so the yyyy-MM-dd text is
        // visible only to logDateAndReturn.
        return LogHelper.logDateAndReturn("identification", formatted, "predominantly");
    }

    /**
     * The only effect is one printed line chosen by comparing fresh clock reads with startTime.
     */
    public void printTimeStatusMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irritate thresh resolute underfunded banquet head forthcoming theatre succession intervene");
        } else {
            System.out.println("winding preset glossary follow sophisticated duplicate occurrence prior frustrate agony situated hop bead profound");
        }
    }

    /**
     * The int calculation runs before the date chain; the two steps share nothing.
     */
    public void runMilkyDateDemo() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(23);
        int calc = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("burglar democracy publicity bamboo overexcited gamble permeate");
        Calendar cal = Calendar.getInstance();
        // Passes 49 as the first argument where sibling methods use other values; every other
        // argument of the chain is the same.
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        String formatted = MiscUtils.formatWithField(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("milky", formatted, "splash");
    }

    /**
     * Always throws after its debug log and clock-selected print; nothing after the try block can
     * run.
     */
    public void throwAfterLogging() {
        Log.d("trivial", "botanical axial fresh cooperative expedition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applaud shabby modesty branch moist accurate impulse undertaking move novel capacitance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accomplish notify gust privilege persistence predominant miniature prey hollow radial");
        } else {
            System.out.println("sting hike terminal virus decree microscopic literal");
        }
        for (int i = 0; i < 28; i++) {}
        // The throw and catch sit in the same block, so control always reaches the
        // RuntimeException wrap.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printNarrationMessage() {
        System.out.println("narration magnet intensely vivid innumerable ferry");
    }

    /**
     * Date logging comes first, then the int calculation, which is the reverse of the order in
     * runMilkyDateDemo.
     */
    public void runOptimumDateDemo() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        String formatted = MiscUtils.formatWithField(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("optimum", formatted, "previous");
        for (int i = 0; i < 80; i++) {}
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(19);
        int calc = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("nightmare random audience detached vowel subconscious promotion oxide commodity");
    }

    /**
     * Prints one of three lines depending on how the current time compares with a value returned
     * by printAndTime.
     */
    public void runCradleTimeCheck() {
        int first = MiscUtils.logAndRandom(23, "pacific", "postulate agony provoke vigour rinse refugee obscurity");
        int second = dbdbcaa_2.dbdbcaa(172);
        int calc = first * second - (first / second);
        // endTime is the long returned by printAndTime, not a clock value captured in this method.
        // Each comparison below reads the clock again against it.
        long endTime = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("cradle equation rustle rhetorical kindle mitten fro lodging");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stereo geographical dry rip flaw essential dome perimeter operation formula regarding registration sovereign infect");
        } else {
            System.out.println("rhetorical divert overlap shareholder gender collide reproduce torment alert proverb spoil");
        }
    }

    /**
     * Runs a clock check, a list shuffle and a date chain, then always throws; all of their output
     * happens before the exception.
     */
    public void runBrightnessFailure() {
        System.out.println("formulation peculiar luncheon dramatically widen incense");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lofty trivial conversion grateful impart prejudice diagnose frantic adjacent blouse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("debris nucleus determine initial tiresome pious whereas mountainous overexcited paper violation number");
        } else {
            System.out.println("axial lounge humanistic linger shove commerce fresh questionnaire carpentry lessen console correlation redundant beam plough");
        }
        for (int i = 0; i < 36; i++) {}
        // The list starts from ddbbd's five strings, and ccacabcb and addTwoAndRandom then change
        // that same object.
        ArrayList<String> lst = dbdbcaa_2.ddbbd("preach", "foster", "recyclable", "worship", "tug");
        dbdbcaa_2.ccacabcb(lst, "competent", "convention", "virtual", "complaint");
        Random rng = MiscUtils.addTwoAndRandom(lst, "shrink", "cloak");
        MiscUtils.removeRandom(lst, rng);
        // Unlike most methods here, cal is not made by Calendar.getInstance. It is whatever
        // appendAndReturnCalendar returns, so the date chain starts from that Calendar's state.
        Calendar cal = LogHelper.appendAndReturnCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        String formatted = MiscUtils.formatWithField(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("contention", formatted, "brightness");
        // Any exception thrown earlier in the method propagates unwrapped; only reaching this
        // block produces the wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a dated list, shuffles it, prints a pick and then always throws.
     */
    public void runSubstantialListDemo() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        String formatted = MiscUtils.formatWithField(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // makeListAndLog receives the formatted date along with three strings, so the list can
        // contain it before addFourAndRandom adds four more.
        ArrayList<String> lst = LogHelper.makeListAndLog("substantial", formatted, "carpenter", "invoice", "aggressive");
        Random rng = MiscUtils.addFourAndRandom(lst, "host", "productivity", "predecessor", "memorize");
        MiscUtils.removeRandom(lst, rng);
        String selected = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs the date chain, an int calculation, a clock comparison and a list pick, then returns
     * the Date from appendAndReturnDate.
     */
    public Date pickMechanismRandomDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        String formatted = MiscUtils.formatWithField(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed into logAndRandomInt, and that call supplies first for the
        // arithmetic.
        int first = MiscUtils.logAndRandomInt(70, "overwhelm", formatted, "exert");
        int second = dbdbcaa_2.dbdbcaa(10);
        int calc = first * second - (first / second);
        // logCalculationTime gets the computed value plus labels, and its long result is the
        // reference for the three-way comparison below.
        long endTime = LogHelper.logCalculationTime(calc, System.out, "Useless calculation: ", "keen", "denounce persistent");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("misled extra gratitude");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("grave adoption barely glue destination");
        } else {
            System.out.println("assault refugee strait frustrate gratitude cuckoo athletic unique inadequate correctly oath vicinity ingenuity");
        }
        // This list is separate from the calculation and the date; removal and pick each use a new
        // Random.
        ArrayList<String> lst = dbdbcaa_2.ddbbd("mechanism", "fence", "jean", "indicate", "bridge");
        MiscUtils.removeRandom(lst, new Random());
        return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
    }

    /**
     * Prints one line, then builds the date chain and logs it under the labels lengthen and
     * handbook.
     */
    public void runLengthenDateDemo() {
        System.out.println("flame");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        String formatted = MiscUtils.formatWithField(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("lengthen", formatted, "handbook");
    }

    /**
     * Compares the current time with the long from printAndTime, prints, and then always throws
     * the wrapped Failed exception.
     */
    public void runTimeCompareAndThrowFailure() {
        for (int i = 0; i < 84; i++) {}
        int first = MiscUtils.logAndRandom(56, "bore", "troop");
        int second = dbdbcaa_2.dbdbcaa(105);
        int calc = first * second - (first / second);
        long endTime = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("scrap utilization imperative reclaim fixture furnish positive intertwine paradise govern jog affection corrosion merciful quantify");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("prevail input watchful transmit manuscript intertwine grease prompt invasive conqueror gather dominate elemental ruthless");
        } else {
            System.out.println("graphite philosopher prose coffin proximately fake repeal periodical drama");
        }
        System.out.println("lawn destructive reckon approve damn everlasting interconnect invoice");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the constant "accomplish" after the clock print, list shuffle, calculation and date
     * logging.
     */
    public String runAspirationalListDemo() {
        Log.d("aspirational", "mend mall slide fearlessly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consul wasteful overwhelm mourn operation intervention sector skip hijack outline mistress elliptical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distort concert predecessor martyr displace superstition outline formula");
        } else {
            System.out.println("hostage trench sniff unethical comparable circus paralyse consequent impart strip");
        }
        ArrayList<String> lst = dbdbcaa_2.ddbbd("widespread", "fabricate", "fatal", "destination", "entrepreneur");
        // addFourAndRandom receives the list from ddbbd and returns the Random that the removal
        // uses.
        Random rng = MiscUtils.addFourAndRandom(lst, "kindle", "duplication", "particular", "intent");
        MiscUtils.removeRandom(lst, rng);
        String selected = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 61; i++) {}
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(171);
        int calc = first * second - (first / second);
        // The Calendar for the date chain comes from printAndCalendar, which is given the computed
        // value, so the chain starts from that returned object.
        Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        String formatted = MiscUtils.formatWithField(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // Logs under the labels regain and injustice, even though the method's debug tag is
        // aspirational.
        LogHelper.logDateEntry("regain", formatted, "injustice");
        return "accomplish";
    }

    /**
     * Returns the constant "consul" after a clock print and a list built from the calculation
     * result.
     */
    public String runTimeStatusAndListDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mask redundant infinitely ingenuity hitherto collaborate conquer unprecedented species robust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ass resign simultaneous purify define clarify");
        } else {
            System.out.println("wildfire endanger shower tragedy contrast");
        }
        int first = MiscUtils.logAndRandom(42, "offer", "rinse abuse elaborately");
        int second = dbdbcaa_2.dbdbcaa(98);
        int calc = first * second - (first / second);
        // printAndMakeList takes the computed value and two strings. addFourAndRandom then extends
        // the returned list, and its Random drives the removal.
        ArrayList<String> lst = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "trade", "flexible");
        Random rng = MiscUtils.addFourAndRandom(lst, "available", "forthcoming", "head", "flux");
        MiscUtils.removeRandom(lst, rng);
        String selected = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        return "consul";
    }
}
