/*
 * Each method computes an integer from two helper-supplied ints, builds and trims word or date
 * lists through helper calls, and prints fixed text to standard output or the Android log. The
 * class has no fields, so no state is shared between calls and no method needs another to have run
 * first. A recurring pattern compares a fresh System.currentTimeMillis() against a long taken
 * earlier to choose one of three messages. Five methods end by wrapping a checked Exception in a
 * RuntimeException, so a call that reaches that point never returns normally.
 */
package com.velverex.airrecording.demo86;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {

    /**
     * Static, unlike the rest of the class; it reads nothing from args and runs a calculation, a
     * date-stamped list, and a random pick in that fixed order.
     */
    public static void demoRandomPick(String[] args) {
        int a41 = dbdbcaa_2.dbdbcaa(131);
        int b42 = dbdbcaa_2.dbdbcaa(144);
        // The expression a*b - a/b uses int arithmetic, so the quotient truncates toward zero and
        // the product wraps on overflow; for a=6, b=4 it gives 24 - 1 = 23, and b=0 throws
        // ArithmeticException before the helper is called.
        long timedResult43 = LogHelper.logCalculationAndTime(a41 * b42 - a41 / b42, System.out, "Useless calculation: ", "optimum", "awareness pasture");
        // Each branch condition reads the clock again, so the equality test uses a later read than
        // the less-than test; with timedResult43=1000, a first read of 1000 and a second of 1001,
        // neither test holds and the final branch prints.
        if (System.currentTimeMillis() < timedResult43) {
            System.out.println("massacre alternate compensate slit sneeze");
        } else if (System.currentTimeMillis() == timedResult43) {
            System.out.println("granite derive inquire shady evolution flame");
        } else {
            System.out.println("indulge successor diplomatic diplomatic discern awareness romantic hum crisis immensely documentary assimilate");
        }
        System.out.println("constant quest correlation satellite concession");

        Calendar cal44 = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset with its result, then dateFormat, all on the same cal44
        // instance.
        SimpleDateFormat sdf45 = MiscUtils.dateFormat(cal44, 5, MiscUtils.setFieldAndRandomOffset(cal44, 2, MiscUtils.randomizeCalendarField(35, 1970, cal44, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three helper calls above have returned, so the text
        // reflects the calendar as they left it.
        String dateStr46 = sdf45.format(cal44.getTime());
        ArrayList items47 = LogHelper.logAndMakeList5("makeup", dateStr46, "overseas", "oar", "assassinate");

        // The argument is evaluated before removeRandom runs, so the two extra words are added to
        // items47 before any removal.
        MiscUtils.removeRandom(items47, MiscUtils.addTwoAndRandom(items47, "lofty", "quench"));

        StringBuilder sb50 = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if pickRandom returns a non-String element; the raw
        // ArrayList gives no compile-time check.
        String chosen51 = (String) MiscUtils.pickRandom(items47, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb50, chosen51, System.out);
        System.out.println("sniff doctrine preside compulsory adoption stagger");
    }

    /**
     * Builds a five-word list, adds two words, removes one, and prints a random pick, then
     * branches on the time the helper returned.
     */
    public void shuffleAndPickTimed() {
        ArrayList list85 = dbdbcaa_2.ddbbd("landmark", "handout", "rhythm", "rigor", "maintenance");
        MiscUtils.removeRandom(list85, MiscUtils.addTwoAndRandom(list85, "instantaneous", "commonplace"));
        StringBuilder sb89 = new StringBuilder("Random item from list: ");
        // The picked string is appended to sb89 and sent to System.out by the helper, and its long
        // result becomes the reference time for the comparisons below.
        long result90 = MiscUtils.appendPrintAndTime(sb89, (String) MiscUtils.pickRandom(list85, new Random()), System.out);
        if (System.currentTimeMillis() < result90) {
            System.out.println("gnaw urgent longing slide vocation lobbyist lengthen");
        } else if (System.currentTimeMillis() == result90) {
            System.out.println("coffin wink bid principle brilliant anticipate");
        } else {
            System.out.println("resign satisfactorily rate");
        }
        System.out.println("splash guard sensible");
    }

    /**
     * Prints a calculation, formats a date from the returned calendar, and logs it before
     * returning a new Date.
     */
    public Date currentDate() {
        int a18 = dbdbcaa_2.dbdbcaa(77);
        int b19 = dbdbcaa_2.dbdbcaa(18);
        // The calculation result goes straight to the helper, and the Calendar it returns becomes
        // the one the date chain below works on.
        Calendar cal21 = MiscUtils.printAndCalendar(a18 * b19 - a18 / b19, System.out, "Useless calculation: ");

        // The dateFormat result is the receiver of format, so it is evaluated before the argument
        // cal21.getTime(), and the formatted text therefore includes every change the three helper
        // calls made to cal21.
        String dateStr23 = MiscUtils.dateFormat(cal21, 5, MiscUtils.setFieldAndRandomOffset(cal21, 2, MiscUtils.randomizeCalendarField(37, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd").format(cal21.getTime());
        long t24 = MiscUtils.logAndGetTime("inference", dateStr23, "stockbroker");
        if (System.currentTimeMillis() < t24) {
            System.out.println("prosperity counsel ohm overwhelm addict obscure hydraulic lobbyist");
        } else if (System.currentTimeMillis() == t24) {
            System.out.println("jerk tower deprive wildfire rhythm burglar denote gleam steady satellite chaos conventional fro");
        } else {
            System.out.println("finance feminine elemental shot operation intelligent ballet misinterpret ruin radial");
        }
        // The returned Date is the current time at this line; it does not come from cal21 or t24.
        return new Date();
    }

    public void printRandomSortedItem() {
        // ts61 is read immediately before the comparisons, so the less-than branch can only run if
        // the wall clock is set back between reads, and the equality branch needs the next read to
        // fall in the same millisecond.
        long ts61 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts61) {
            System.out.println("testify reed bizarre lattice granite slave hike thereafter");
        } else if (System.currentTimeMillis() == ts61) {
            System.out.println("initiative guarantee skyscraper vector minimal maintenance cosmos instantaneous representation prose fore fence assemble drought");
        } else {
            System.out.println("disappearance");
        }
        int a68 = dbdbcaa_2.dbdbcaa(46);
        int b69 = dbdbcaa_2.dbdbcaa(73);
        // The helper gets the calculated int plus two words and returns the list used for the rest
        // of the method.
        ArrayList list71 = MiscUtils.printAndMakeList(a68 * b69 - a68 / b69, System.out, "Useless calculation: ", "client", "skyscraper");
        // Four words are added before removeRandom runs, for the same argument-ordering reason as
        // elsewhere in the class.
        MiscUtils.removeRandom(list71, MiscUtils.addFourAndRandom(list71, "rigid", "contrary", "awesome", "grateful"));
        StringBuilder sb73 = new StringBuilder("Random item from list: ");
        String randChoice = (String) MiscUtils.pickRandom(list71, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb73, randChoice, System.out);
        System.out.println("forsake countermeasure carpentry");
    }

    /**
     * After the calculation, this method grows the list in three helper steps, removes and picks
     * an entry, then runs a counting loop with no other effect.
     */
    public void pickRandomAndLog() {
        int a15 = dbdbcaa_2.dbdbcaa(141);
        int b16 = dbdbcaa_2.dbdbcaa(162);
        // If b16 is 0, the division throws before any list exists; otherwise the helper returns
        // the list that the next three calls extend.
        ArrayList list17 = LogHelper.logCalculationList(a15 * b16 - a15 / b16, System.out, "Useless calculation: ", "jail", "velocity pious terrorist atom undertaking blueprint");
        // The two ccacabcb calls run in order on the same list, so the second batch of four words
        // follows the first.
        dbdbcaa_2.ccacabcb(list17, "linear", "emigrate", "conception", "restrict");
        dbdbcaa_2.ccacabcb(list17, "abolition", "hoist", "superb", "inorganic");
        MiscUtils.removeRandom(list17, MiscUtils.addAndRandom("conservative", list17));
        // The StringBuilder is built inline and used only by this call, so its content is not
        // visible after it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list17, new Random()), System.out);
        System.out.println("ingredient");
        int k = 0;
        while (k < 28) {
            k++;
        }
    }

    /**
     * Prints the calculation through a helper and returns the same constant whatever value was
     * computed.
     */
    public String logCalculationAndReturn() {
        int a84 = dbdbcaa_2.dbdbcaa(197);
        int b85 = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a84 * b85 - a84 / b85, System.out, "Useless calculation: ");
        return "terrify";
    }

    /**
     * Trims and picks from a five-word list, prints the pick with two extra strings, then takes
     * its own clock reading for the branch test.
     */
    public void pickRandomWithTiming() {
        ArrayList list61 = dbdbcaa_2.ddbbd("mask", "rapture", "ambiguous", "manuscript", "grip");
        MiscUtils.removeRandom(list61, MiscUtils.addThreeAndRandom(list61, "layman", "hypothesis", "disconnect"));
        StringBuilder sb66 = new StringBuilder("Random item from list: ");
        // The pick is cast to String before logPrintRandom is called, so a non-String entry fails
        // here rather than inside the helper.
        LogHelper.logPrintRandom(sb66, (String) MiscUtils.pickRandom(list61, new Random()), System.out, "steady", "malice ramble beetle whisper narrow snap irritate legislation");
        System.out.println("jam sneak integral couch deal representative indoor");
        // end67 is taken after all printing, so the comparisons below measure only the gap between
        // consecutive clock reads.
        long end67 = System.currentTimeMillis();
        if (System.currentTimeMillis() < end67) {
            System.out.println("sham deal eloquent workshop groundless collide discourage impart tulip calculus stereotype");
        } else if (System.currentTimeMillis() == end67) {
            System.out.println("ignorance complication mesh correspondence bachelor");
        } else {
            System.out.println("fierce arrogant compliment classic superstition theorem attachment elegant mortality");
        }
        int count68 = 0;
        while (count68 < 32) {
            count68++;
        }
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log, then returns a
     * fixed string.
     */
    public String logAndReturnText() {
        System.out.println("scout visa lace pursuit destructive merciful outsource offset trend");
        Log.d("homogeneous", "shrine flexible");
        return "entertainment";
    }

    /**
     * Runs a calculation, a timestamp branch, and a dated log entry, then always ends with an
     * exception, so callers never get a normal return.
     */
    public void throwFailure() {
        // x9 comes from the helper call with 82, while y10 comes from dbdbcaa; if y10 is 0, the
        // next line throws ArithmeticException instead of the RuntimeException below.
        int x9 = MiscUtils.logAndRandom(82, "roller", "expel presumably constitute embody nursery code deprivation analytical");
        int y10 = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x9 * y10 - x9 / y10, System.out, "Useless calculation: ");
        int i15 = 0;
        while (i15 < 65) {
            i15++;
        }
        long t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t16) {
            System.out.println("selection submerge complaint aggravate prescription competence kit skeleton formulation veil clatter");
        } else if (System.currentTimeMillis() == t16) {
            System.out.println("contrary miser emerge support end sway nightmare hike");
        } else {
            System.out.println("regardless echo cozy evolve");
        }
        System.out.println("transmission");

        Calendar cal17 = Calendar.getInstance();

        // The three nested helpers run before format is called, and only then does getTime capture
        // cal17.
        String dateStr19 = MiscUtils.dateFormat(cal17, 5, MiscUtils.setFieldAndRandomOffset(cal17, 2, MiscUtils.randomizeCalendarField(50, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd").format(cal17.getTime());
        LogHelper.logThree("toxic", dateStr19, "ornament");
        // Throwing and catching a checked Exception in place turns it into an unchecked
        // RuntimeException with the original as its cause, so this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, derives an int from a formatted date, prints a calculation
     * with it, and returns a fixed string.
     */
    public String computeTimedValue() {
        long t53 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t53) {
            System.out.println("timely supersonic poke bankrupt preset");
        } else if (System.currentTimeMillis() == t53) {
            System.out.println("drawback elegant fearless ingredient consul soothe fro exposition ideology follower ideology convert hypothesis nourish");
        } else {
            System.out.println("code barely thereof");
        }

        Calendar cal56 = Calendar.getInstance();

        String dateStr58 = MiscUtils.dateFormat(cal56, 5, MiscUtils.setFieldAndRandomOffset(cal56, 2, MiscUtils.randomizeCalendarField(33, 1970, cal56, 1, 12), 28, 1), "yyyy-MM-dd").format(cal56.getTime());
        // codeVal59 is produced by a helper from 102 and the formatted date, and it is the left
        // operand of the calculation two lines down.
        int codeVal59 = MiscUtils.logAndRandomInt(102, "countermeasure", dateStr58, "hook");
        int divisor60 = dbdbcaa_2.dbdbcaa(21);
        // A zero divisor60 makes the integer division throw ArithmeticException, so the method
        // then exits without returning its string.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(codeVal59 * divisor60 - codeVal59 / divisor60, System.out, "Useless calculation: ");
        return "psychology";
    }

    /**
     * Builds a two-word list, removes an entry at random, and prints a random pick from whatever
     * remains.
     */
    public void shuffleAndPick() {
        ArrayList ops23 = LogHelper.makeListTwo("eject", "massacre");
        // The removal uses its own Random, separate from the one given to pickRandom, so the two
        // choices are drawn independently.
        MiscUtils.removeRandom(ops23, new Random());
        StringBuilder sb24 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb24, (String) MiscUtils.pickRandom(ops23, new Random()), System.out);
    }

    /**
     * Same ending as throwFailure: a timestamp branch and a dated log entry come first, then a
     * RuntimeException wrapping an Exception that says Failed.
     */
    public void throwAfterTimedLog() {
        long ts78 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts78) {
            System.out.println("harness slim trifle");
        } else if (System.currentTimeMillis() == ts78) {
            System.out.println("criteria grateful perimeter earthenware quantity shatter fore slim pierce melt scholarship muscular subscript coherent legalize");
        } else {
            System.out.println("hypothesis ultrasonic everlasting sniff");
        }
        Calendar cal81 = Calendar.getInstance();

        // cal81 comes straight from Calendar.getInstance(), so the date chain starts from the
        // current time before the helpers change it.
        String dateStr83 = MiscUtils.dateFormat(cal81, 5, MiscUtils.setFieldAndRandomOffset(cal81, 2, MiscUtils.randomizeCalendarField(20, 1970, cal81, 1, 12), 28, 1), "yyyy-MM-dd").format(cal81.getTime());
        LogHelper.logThree("grin", dateStr83, "costume");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 23, logs a formatted date twice with extra words, prints a clock-dependent
     * message, then picks from a two-word list.
     */
    public void logFormattedDate() {
        int i36 = 0;
        while (i36 < 23) {
            i36++;
        }
        Calendar cal37 = Calendar.getInstance();

        String dateStr39 = MiscUtils.dateFormat(cal37, 5, MiscUtils.setFieldAndRandomOffset(cal37, 2, MiscUtils.randomizeCalendarField(44, 1970, cal37, 1, 12), 28, 1), "yyyy-MM-dd").format(cal37.getTime());
        // The same date text goes to logTwice along with four other strings; the method makes no
        // later use of it.
        MiscUtils.logTwice("bacteria", dateStr39, "collective", "astronomical", "ideologically receiver morality possession irreversible vegetarian");
        System.out.println("banquet algebra presume perspective flock exert resolute");
        // checkpoint41 is read after the logging calls, so slow logging does not change which
        // branch runs; only the gap between this read and the next one does.
        long checkpoint41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint41) {
            System.out.println("possibility bruise jean expire alongside restructure stereo reconcile appreciation parade");
        } else if (System.currentTimeMillis() == checkpoint41) {
            System.out.println("soothe disastrous personality nominate freight conqueror destine pants");
        } else {
            System.out.println("hurl battle");
        }
        ArrayList ops42 = LogHelper.makeListTwo("distract", "materialize");
        MiscUtils.removeRandom(ops42, new Random());
        StringBuilder sb43 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb43, (String) MiscUtils.pickRandom(ops42, new Random()), System.out);
    }

    /**
     * Trims a four-word list at random, prints a pick, then writes one line to standard output and
     * one to the Android debug log.
     */
    public void pickAndLogRandom() {
        ArrayList choices32 = MiscUtils.makeList4("Automatically", "conversion", "landmark", "terminal");
        // Nothing is added before removal here, unlike several other methods, so the removal works
        // on the original four entries.
        MiscUtils.removeRandom(choices32, new Random());
        StringBuilder sb33 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb33, (String) MiscUtils.pickRandom(choices32, new Random()), System.out);
        System.out.println("orchard flaw clarify chain intermediate kidnap gossip conservative reluctance");
        Log.d("bourgeois", "flank waver conception biography unbiased portray shoulder recommendation");
    }

    /**
     * Writes one Android debug entry after a counting loop, then always throws a RuntimeException.
     */
    public void logAndThrow() {
        int k = 0;
        while (k < 62) {
            k++;
        }
        Log.d("specific", "elite forward optimism consensus endure grunt set mount ponder puzzle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date twice, then throws, so the log entries appear even though the call
     * fails.
     */
    public void logDateAndThrow() {
        Calendar cal29 = Calendar.getInstance();

        String dateStr30 = MiscUtils.dateFormat(cal29, 5, MiscUtils.setFieldAndRandomOffset(cal29, 2, MiscUtils.randomizeCalendarField(32, 1970, cal29, 1, 12), 28, 1), "yyyy-MM-dd").format(cal29.getTime());
        MiscUtils.logTwice("console", dateStr30, "provoke", "grove", "reed session mournful mingle courtesy merit merchandise concert breakthrough embroidery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counting loop, picks from a five-word list after adding two words, prints the pick,
     * and returns a fixed string.
     */
    public String pickRandomSortedList() {
        int scanIndex20 = 0;
        while (scanIndex20 < 30) {
            scanIndex20++;
        }
        ArrayList list21 = dbdbcaa_2.ddbbd("simulate", "eyewitness", "esteem", "pregnant", "even");
        MiscUtils.removeRandom(list21, MiscUtils.addTwoAndRandom(list21, "simultaneous", "glider"));
        StringBuilder builder22 = new StringBuilder("Random item from list: ");
        // The pick is stored before printing only so it can be passed on; the return value does
        // not depend on it.
        String outputValue25 = (String) MiscUtils.pickRandom(list21, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder22, outputValue25, System.out);
        System.out.println("plot minor affirm fluently dessert");
        return "hypothesis";
    }

    /**
     * The two-pass loop runs before the calculation and does not affect it.
     */
    public void logCalculation() {
        int pass18 = 0;
        while (pass18 < 2) {
            pass18++;
        }
        int n16 = dbdbcaa_2.dbdbcaa(152);
        int m17 = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n16 * m17 - n16 / m17, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a three-word list after a random removal, holding System.out and the Random in
     * locals before passing them to the helpers.
     */
    public void pickRandomFromSet() {
        ArrayList result31 = MiscUtils.makeList3("extreme", "decisive", "suffice");
        MiscUtils.removeRandom(result31, new Random());
        PrintStream stream32 = System.out;
        StringBuilder builder33 = new StringBuilder("Random item from list: ");
        Random random34 = new Random();
        // If removeRandom has emptied the list, the result depends on how pickRandom handles an
        // empty list, which is not determined here.
        String selected35 = (String) MiscUtils.pickRandom(result31, random34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder33, selected35, stream32);
        System.out.println("vein length grateful trench entertainment coordination tropical answer decay rewarding");
    }

    /**
     * Follows the same steps as pickRandomAndLog with other words, but prints nothing after the
     * pick and counts to 4 instead of 28.
     */
    public void pickRandomSortedList2() {
        int a85 = dbdbcaa_2.dbdbcaa(78);
        int b86 = dbdbcaa_2.dbdbcaa(93);
        ArrayList list87 = LogHelper.logCalculationList(a85 * b86 - a85 / b86, System.out, "Useless calculation: ", "induction", "jewellery dramatically economics utterly simple receiver bride");
        dbdbcaa_2.ccacabcb(list87, "dimension", "flee", "missionary", "reactor");
        dbdbcaa_2.ccacabcb(list87, "rape", "cumulative", "specification", "dispatch");
        // The word is added before removal because addAndRandom is evaluated as the argument to
        // removeRandom.
        MiscUtils.removeRandom(list87, MiscUtils.addAndRandom("sequence", list87));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list87, new Random()), System.out);
        int k = 0;
        while (k < 4) {
            k++;
        }
    }

    /**
     * Logs a formatted date twice, then runs a list pick whose helper returns an int used as the
     * left operand of a final calculation.
     */
    public void logDateAndCalculate() {
        System.out.println("enclosure jog grease pineapple");
        Calendar cal8 = Calendar.getInstance();
        SimpleDateFormat formatter9 = MiscUtils.dateFormat(cal8, 5, MiscUtils.setFieldAndRandomOffset(cal8, 2, MiscUtils.randomizeCalendarField(36, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText10 = formatter9.format(cal8.getTime());
        MiscUtils.logTwice("appropriation", dateText10, "consultancy", "mitten", "hearty wag count calibration anniversary thrifty excess");
        int k = 0;
        while (k < 53) {
            k++;
        }
        ArrayList list12 = dbdbcaa_2.ddbbd("nucleus", "conform", "arm", "ignore", "code");
        MiscUtils.removeRandom(list12, MiscUtils.addAndRandom("hush", list12));
        StringBuilder sb14 = new StringBuilder("Random item from list: ");
        Random random15 = new Random();
        String randomItem16 = (String) MiscUtils.pickRandom(list12, random15);
        // appendLogRandom takes the pick, the stream, and 196, and its int result x17 feeds the
        // calculation; a zero y18 makes the next line throw.
        int x17 = MiscUtils.appendLogRandom(sb14, randomItem16, System.out, 196);
        int y18 = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x17 * y18 - x17 / y18, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper gives back for the calculated int; nothing is printed here
     * apart from what the helper itself prints.
     */
    public Date calculateDate() {
        int a7 = dbdbcaa_2.dbdbcaa(58);
        int b8 = dbdbcaa_2.dbdbcaa(197);
        return LogHelper.logCalculationDate(a7 * b8 - a7 / b8, System.out, "Useless calculation: ");
    }

    /**
     * After a 32-step counting loop, writes one Android debug entry and returns a fixed string.
     */
    public String logGeographical() {
        int i129 = 0;
        while (i129 < 32) {
            i129++;
        }
        Log.d("geographical", "deputy blush tuna gather ham renewable thesis consequence compel successively");
        return "sensation";
    }

    /**
     * The calendar for date formatting is not created here; it comes back from printRandomCalendar
     * after the pick is printed.
     */
    public String pickAndFormatDate() {
        int a77 = dbdbcaa_2.dbdbcaa(129);
        int b78 = dbdbcaa_2.dbdbcaa(160);
        ArrayList items79 = LogHelper.logCalculationList(a77 * b78 - a77 / b78, System.out, "Useless calculation: ", "willow", "precision presumably prevention frustrate opium grasp filament landmark humidity");
        MiscUtils.removeRandom(items79, MiscUtils.addFourAndRandom(items79, "plump", "ecosystem", "context", "uninformed"));
        StringBuilder builder81 = new StringBuilder("Random item from list: ");
        String randomItem82 = (String) MiscUtils.pickRandom(items79, new Random());
        // cal83 is the helper's return value, so the date chain below changes that instance rather
        // than a fresh Calendar.getInstance().
        Calendar cal83 = LogHelper.printRandomCalendar(builder81, randomItem82, System.out);
        // All three nested helpers run on cal83 before format reads it on the next line.
        SimpleDateFormat sdf84 = MiscUtils.dateFormat(cal83, 5, MiscUtils.setFieldAndRandomOffset(cal83, 2, MiscUtils.randomizeCalendarField(36, 1970, cal83, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr85 = sdf84.format(cal83.getTime());
        LogHelper.logThree("uniformly", dateStr85, "discern");
        return "faultless";
    }

    /**
     * The calculation helper returns the long reference time, so which message prints depends on
     * what it returns compared with two later clock reads.
     */
    public void logTimeCheck() {
        int t117 = dbdbcaa_2.dbdbcaa(124);
        int u118 = dbdbcaa_2.dbdbcaa(190);
        long markerTime119 = MiscUtils.printAndTime(t117 * u118 - t117 / u118, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < markerTime119) {
            System.out.println("legalize accumulate further");
        } else if (System.currentTimeMillis() == markerTime119) {
            System.out.println("echo alleviate approach bridge destructive paradise");
        } else {
            System.out.println("currency extracurricular ion undertake expedition gallery resolute refinery pipe induce spectacle craft echo");
        }
    }

    /**
     * A 76-step counting loop, then a formatted date logged with two words, followed by one
     * standard-output line and one Android debug entry.
     */
    public void logCalendarAndDebug() {
        int index46 = 0;
        while (index46 < 76) {
            index46++;
        }
        Calendar cal47 = Calendar.getInstance();
        SimpleDateFormat formatter48 = MiscUtils.dateFormat(cal47, 5, MiscUtils.setFieldAndRandomOffset(cal47, 2, MiscUtils.randomizeCalendarField(30, 1970, cal47, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString49 = formatter48.format(cal47.getTime());
        LogHelper.logThree("genius", dateString49, "boiler");
        System.out.println("conduct barrier uneven cloak theatre");
        Log.d("negligible", "capacity drama");
    }

    /**
     * The date text is built and logged, but the Date returned is whatever logAndReturnDate gives
     * back, not the formatted calendar.
     */
    public Date formatDateAndLog() {
        Calendar cal126 = Calendar.getInstance();
        SimpleDateFormat formatter127 = MiscUtils.dateFormat(cal126, 5, MiscUtils.setFieldAndRandomOffset(cal126, 2, MiscUtils.randomizeCalendarField(19, 1970, cal126, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString128 = formatter127.format(cal126.getTime());
        MiscUtils.logTwice("paper", dateString128, "resume", "impress", "perfect divert indicative horn recyclable publicize pacific");
        return LogHelper.logAndReturnDate(System.out, "unlock symphony action surpass offensive predecessor");
    }

    /**
     * The list starts with the formatted date among five words, grows by four and then by three,
     * loses one entry, and is printed through a pick.
     */
    public void sortPickAndPrint() {
        Calendar cal65 = Calendar.getInstance();
        SimpleDateFormat fmt66 = MiscUtils.dateFormat(cal65, 5, MiscUtils.setFieldAndRandomOffset(cal65, 2, MiscUtils.randomizeCalendarField(34, 1970, cal65, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStr67 = fmt66.format(cal65.getTime());
        ArrayList list68 = LogHelper.logAndMakeList5("suspect", timeStr67, "manufacture", "drastically", "reconcile");
        dbdbcaa_2.ccacabcb(list68, "solidarity", "stride", "expect", "consequent");
        // ccacabcb has already run when addThreeAndRandom is evaluated, so removal sees all twelve
        // added words plus the helper's own entries.
        MiscUtils.removeRandom(list68, MiscUtils.addThreeAndRandom(list68, "marginal", "insurer", "diplomatic"));
        StringBuilder sb70 = new StringBuilder("Random item from list: ");
        LogHelper.logPrintRandom(sb70, (String) MiscUtils.pickRandom(list68, new Random()), System.out, "paragraph", "spice");
        int pass72 = 0;
        while (pass72 < 86) {
            pass72++;
        }
    }

    /**
     * The reference time comes from a logging helper, and the three-way branch compares it with
     * two later clock reads.
     */
    public void printTimedRandom() {
        long time101 = LogHelper.logReturnTime(System.out, "mining quantify dweller opposition", "episode", "frail ferrous hail overthrow hypothesis pasture");
        if (System.currentTimeMillis() < time101) {
            System.out.println("Roman generalize tiresome recall");
        } else if (System.currentTimeMillis() == time101) {
            System.out.println("reel identify damn ignore recall radiator affiliate hostile objective ferry disappear constraint rhetorical scholarship pronoun");
        } else {
            System.out.println("formidable motive royalty");
        }
        ArrayList list104 = dbdbcaa_2.ddbbd("obedient", "blush", "invasive", "shuttle", "clamp");
        MiscUtils.removeRandom(list104, MiscUtils.addTwoAndRandom(list104, "ware", "drawback"));
        StringBuilder sb107 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb107, (String) MiscUtils.pickRandom(list104, new Random()), System.out);
    }

    /**
     * Runs a calculation-seeded list, a pick that returns a calendar, and a dated log entry, then
     * always throws; every earlier side effect stays done when the exception propagates.
     */
    public void pickRandomAndThrow() {
        int a27 = dbdbcaa_2.dbdbcaa(196);
        int b28 = dbdbcaa_2.dbdbcaa(32);
        ArrayList list29 = MiscUtils.printAndMakeList(a27 * b28 - a27 / b28, System.out, "Useless calculation: ", "cigar", "incompetent");
        MiscUtils.removeRandom(list29, new Random());
        StringBuilder sb30 = new StringBuilder("Random item from list: ");
        Random rand31 = new Random();
        String item32 = (String) MiscUtils.pickRandom(list29, rand31);
        // The printed pick and the Calendar for the date chain come from one helper call, so the
        // date formatting depends on that call finishing first.
        Calendar cal33 = LogHelper.printRandomCalendar(sb30, item32, System.out);
        SimpleDateFormat sdf34 = MiscUtils.dateFormat(cal33, 5, MiscUtils.setFieldAndRandomOffset(cal33, 2, MiscUtils.randomizeCalendarField(50, 1970, cal33, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr35 = sdf34.format(cal33.getTime());
        LogHelper.logThree("degeneration", dateStr35, "monopolize");
        System.out.println("majority inlet destine");
        int z1136 = 0;
        while (z1136 < 36) {
            z1136++;
        }
        // Reached only if every earlier call succeeded; any earlier failure propagates as its own
        // exception type instead of this wrapped one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
