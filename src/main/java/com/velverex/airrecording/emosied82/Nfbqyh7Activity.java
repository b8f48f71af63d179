/*
 * An Android Activity whose onCreate only inflates a layout, next to a set of public methods that
 * each run on their own and share no fields. A typical method builds a raw ArrayList of words
 * through helper classes, passes it to a removal call, picks an item at random and prints it. Many
 * also format a Calendar with the pattern "yyyy-MM-dd", compute an int from two helper values, or
 * compare a clock reading taken a moment earlier. State passes between helpers only as return
 * values fed into the next call, and out to System.out and the Android log. No method here calls
 * another, so no call order is required.
 */
package com.velverex.airrecording.emosied82;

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
 * Holds no fields. Apart from onCreate, every method works only on locals and static helpers, so
 * none of them depends on the activity having been created.
 */
public class Nfbqyh7Activity extends Activity {

    /**
     * Static and ignores args. It chains an int calculation into a Calendar, a formatted date into
     * a word list, and a printed random pick into a clock comparison. The last two println calls
     * run whichever branch was taken.
     */
    public static void runDemoDate(String[] args) {

        // The two ints come from helper calls with constant arguments and feed only the expression
        // on the next call.
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(150);
        // The expression uses int arithmetic. For first = 12 and second = 5 it gives 60 - 2 = 58,
        // because the division truncates toward zero. A large product wraps on overflow, and
        // second = 0 throws ArithmeticException before the helper runs. The Calendar it returns is
        // the one formatted on the next statement.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "amend", "architect claim hail speculate surpass stability milestone bruise hurricane spatial");

        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result goes to
        // setFieldAndRandomOffset, then setFieldAndCreateFormat. All three receive the same
        // calendar. calendar.getTime() is read only after they return, so the string reflects
        // whatever state they leave the calendar in. That string becomes one element passed to
        // buildList among the fixed words.
        ArrayList list = LogHelper.buildList("govern", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "senseless", "adopt", "ashore");

        // Both ccacabcb calls receive the same list, so the second sees whatever the first did to
        // it.
        dbdbcaa_2.ccacabcb(list, "quantify", "predominantly", "identification", "enhance");
        dbdbcaa_2.ccacabcb(list, "doom", "Buddhism", "ferry", "oppose");

        // The inner addAndRandom call runs first with the same list. Its result fills the slot
        // that other removeRandom calls fill with new Random(), so removeRandom sees the list only
        // after that call.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overthrow", list));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time. A
        // non-String element would throw ClassCastException here. The returned long is the reading
        // compared below.
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // Each condition takes a fresh clock reading. The first branch runs only if the wall clock
        // moved backward since l was taken, for example after a clock adjustment. The second runs
        // if the new reading falls in the same millisecond. If the clock ticks between the two new
        // readings, control falls through to the else branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("confine offensive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("chop slumber warfare shameful construction consultation herald proverb inflation lubricate dismiss drown polarity hasten relieved");
        } else {
            System.out.println("snack singular");
        }
        System.out.println("submit antique");
        System.out.println("optimistic");
    }

    /**
     * Static and ignores args. The flow is a five-word list, a random removal, a printed random
     * pick, a formatted date logged, and then a clock comparison against a reading from a print
     * helper.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 12; i++) {

        }

        // The list comes back raw, so its element type is not checked until the String cast below.
        ArrayList list = dbdbcaa_2.ddbbd("withdraw", "resent", "petition", "oblige", "adversity");

        // A fresh Random is created per call, so the removal varies from run to run.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The Calendar returned by this print call is the object the date chain on the next line
        // works on and then formats.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // As in runDemoDate, the nested calendar calls finish before getTime() is read. The
        // formatted date goes between two fixed words to logValue.
        LogHelper.logValue("microprocessor", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enhance");

        // The reading returned here is compared against two later readings, with the same
        // three-way outcome described in runDemoDate.
        long time = LogHelper.printAndGetTime(System.out, "variance vary kidney reconcile sexism permanent classify illuminate suspicious domain", "sorrowful", "threshold exceed immensely shower adjustable brand");
        if (System.currentTimeMillis() < time) {
            System.out.println("regarding hinge portion enclosure yoke magnet steal inertia tropical documentary prototype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lace");
        } else {
            System.out.println("brilliant bid symptom matter outline barren linger optimism");
        }
        System.out.println("drastically");
    }

    /**
     * Runs the list, pick and date steps only for their output and always returns the same
     * constant string.
     */
    public String shuffleListAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("duke", "deteriorate", "sham", "stove", "host");

        // addThreeAndRandom runs before removeRandom and receives the same list, so removeRandom
        // sees the list after that call.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "tulip", "appendix", "convert"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // The date chain works on the Calendar returned by the print call two lines above.
        LogHelper.logValue("ankle", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle");

        // The constant return does not depend on anything computed above.
        return "pregnant";
    }

    /**
     * Combines a helper-supplied int with a second helper int and prints the result through a
     * same-named helper class in another package.
     */
    public void printCalculation() {
        // The returned int becomes the left operand of the expression two lines below.
        int randomValue = MiscUtils.logAndNextInt(83, "suppress", "deduction gigantic extraordinarily deform oxide distinct forsake neutrality reveal calculation");
        int divisor = dbdbcaa_2.dbdbcaa(113);
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported class. The expression follows the same int rules as in runDemoDate,
        // including ArithmeticException if divisor is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs four independent stages in sequence: a clock comparison, an int calculation, a list
     * build with a random removal and pick, and a trailing loop.
     */
    public void runTimeChecks() {
        // The first reading is taken just before the comparisons, so the first branch needs a
        // backward clock step. The equal branch is common because both readings often land in the
        // same millisecond.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("audience jog presentation junction cosmic violation solo tough whisper revive neglect enroll dimension undertake spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate novelty scarcity readjust");
        } else {
            System.out.println("considerable vicious chew inertia stability rare");
        }

        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(100);
        // The computed int is passed first, followed by a print stream and three strings.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "calibration", "sculpture southwards cubic lobby blast bead scandal agitation bug");

        // This helper prints and builds the list in one call, so the first string may be output
        // rather than an element.
        ArrayList list = LogHelper.printAndBuildList(System.out, "mistress torque transmit abide watchful irony tangle slide steady", "subsidiary", "spacious", "complicated");
        // addTwoAndRandom receives the list before removeRandom does, matching the argument-first
        // evaluation order.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "immerse", "compliment"));

        PrintStream out = System.out;
        // The picked item is cast to String before being appended and printed by the cross-package
        // helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int j = 0; j < 4; j++) {
        }
    }

    /**
     * Prints exactly one of three clock-dependent lines, then one fixed line.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture tropical bureaucracy metropolitan indiscriminately definite dimension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipbuilding mop desperate legislator miracle brood dwell tiresome");
        } else {
            System.out.println("evolution whisker affirm");
        }

        System.out.println("suit streamline deprive gown elevate stain hazardous poll cartoon");
    }

    /**
     * Logs at debug level, formats a date from a fresh Calendar, compares clock readings, prints
     * an int calculation and returns a constant.
     */
    public String logDateAndCalc() {
        Log.d("optimum", "transverse nought skip magnitude interactive undertake exert spite frail filth");

        for (int j = 0; j < 53; j++) {
        }
        // getInstance gives a calendar set to the current time in the default time zone and
        // locale, before the helpers touch it.
        Calendar calendar = Calendar.getInstance();

        // The formatted date sits between two fixed words in the call. The long it returns is the
        // reference for the comparison that follows.
        long time = MiscUtils.logAndGetTime("ambiguous", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonial");
        if (System.currentTimeMillis() < time) {
            System.out.println("industrious customary rebellion shipment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trolley");
        } else {
            System.out.println("initial revenue sight custom abide accumulate scaffolding torment");
        }

        // The helper's int result depends on the constant 167 only as far as that helper uses it,
        // and it becomes the left operand below.
        int randomValue = MiscUtils.printAndRandom(167, System.out, "entry accumulate interference hop revolutionize tutor provoke leakage");
        int divisor = dbdbcaa_2.dbdbcaa(121);
        // As elsewhere, a zero divisor would throw before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        // The return value is fixed and ignores the calculation.
        return "contrary";
    }

    /**
     * Logs, runs a clock comparison, then builds a three-argument list, removes at random, picks
     * and prints, and logs a formatted date.
     */
    public void shuffleAndPrintDate() {
        for (int j = 0; j < 14; j++) {
        }

        Log.d("gangster", "virtually mall contention spread ambient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate float romantic foster boiler aerial embody conclusive twist untrustworthy echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propel experimentally fair desperate conformity blame erupt apparent release poke proverb");
        } else {
            System.out.println("erect specification explicit untrustworthy superstition interpret integrate bachelor owe");
        }

        // The print stream is passed first, so this helper can both print and build the list.
        ArrayList list = LogHelper.printAndCreateList(System.out, "collaborate widely regulation extent", "enhance", "excuse");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one the date chain on the next
        // line formats.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logValue("presentation", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remarkable");
    }

    /**
     * Produces the date string first, because it is an argument to logAndRandomInt, and only then
     * computes and prints the expression.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();

        // The nested calendar calls finish before the format is applied, and the whole string is
        // built before logAndRandomInt starts.
        int randomValue = MiscUtils.logAndRandomInt(74, "mask", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microscopic");
        int divisor = dbdbcaa_2.dbdbcaa(57);

        // The int from the date step is multiplied and divided by the helper value with int
        // truncation and wraparound.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug log entry and returns a constant.
     */
    public String logMessage() {
        Log.d("sociology", "hatch lofty embrace confront");

        return "possession";
    }

    /**
     * Logs, formats a date and compares clock readings against the value returned with it. It then
     * grows and trims a list, prints a random pick and prints an int calculation.
     */
    public void printTimeAndCalc() {
        Log.d("pamphlet", "patrol proposition advantageous perfect dedicate accommodate emission treasurer customary offense");

        Calendar calendar = Calendar.getInstance();
        // The returned time is the reference for the three-way branch, so the first branch needs
        // the clock to be behind that reading.
        long time = MiscUtils.logAndGetTime("instantaneous", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cubic");
        if (System.currentTimeMillis() < time) {
            System.out.println("generous refugee eject notoriously pipe plead bacteria abide signify dealer hazardous pamphlet uneven prospective monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geology therein specialize inquire compact hazard sheriff");
        } else {
            System.out.println("jeopardize roam competitive character inference consequence suffice mint console");
        }

        ArrayList list = dbdbcaa_2.ddbbd("formidable", "biodiversity", "fly", "tile", "alignment");

        // ccacabcb runs on the list before addTwoAndRandom, so the later call sees its effect.
        dbdbcaa_2.ccacabcb(list, "organic", "allied", "owe", "lighter");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "compelling", "pulley"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 62; i++) {
        }

        // Both operands come from helper calls. Only their values matter to the expression on the
        // following line.
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(108);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes only from the final print helper. The list work before it affects
     * output only.
     */
    public Date shuffleAndReturnDate() {
        Log.d("engage", "deficit proficient expel concert representation displace wildfire cutter");

        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("concert", "consultation", "liable", "regularity", "jog");

        // addFourAndRandom receives the same list before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "simultaneously", "bewilder", "nose", "threaten"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // Whatever Date printAndGetDate returns is passed straight back to the caller.
        return LogHelper.printAndGetDate(System.out, "liberation odds hurrah simultaneously conceive rate forsake");
    }

    /**
     * Returns the Date produced after the calculation is printed, so callers receive it only after
     * the clock branch has printed its line.
     */
    public Date timeCheckAndReturnCalc() {
        Log.d("prioritize", "Thanksgiving beetle substance");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement marvel reed economics feasible embroidery input end pious poultry distortion paradise courteous enthusiastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraction formulate shrink hike retail malice evaluate recommendation assume moor robust identify");
        } else {
            System.out.println("barely latent complexity divert sensible vivid forthcoming stimulate");
        }

        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(117);

        // With first = 9 and second = 4 the value passed is 36 - 2 = 34.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-string list, removes one item at random, prints a random pick and returns a
     * constant.
     */
    public String shuffleRandomItem() {
        ArrayList list = LogHelper.createList("elite", "affirm derail aviation hound insight situated", "fluently", "molecular");

        // A new Random here is independent of the one used for the pick two lines later.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        return "simulate";
    }

    /**
     * Formats a fresh calendar after the nested helper calls, logs the string between two words,
     * and returns a constant.
     */
    public String logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("amend", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "challenge");
        return "trim";
    }

    /**
     * Unlike most methods, the calendar here comes from printAndGetCalendar rather than
     * Calendar.getInstance. The date chain therefore starts from whatever that helper returns.
     */
    public String calendarCalcLog() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(135);

        // The expression is evaluated before the helper is entered, so a zero second operand
        // throws before any printing.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logValue("wasp", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        return "novelty";
    }

    /**
     * Feeds the int calculation into list creation, grows and trims the list, prints a pick, then
     * formats and logs a date from a fresh calendar.
     */
    public String listAndDateReport() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(25);

        // The computed int is the first argument, and "recreation" and "literally" follow the
        // label string.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "recreation", "literally");

        dbdbcaa_2.ccacabcb(list, "visit", "dishonest", "metallurgy", "landscape");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cubic", "stationery"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("frantic");

        Calendar calendar = Calendar.getInstance();

        // logTwice receives the formatted date as its second argument, followed by three more
        // strings.
        MiscUtils.logTwice("watery", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstinate", "acquaint",
                "coward hindrance coordination simultaneous version pierce abstract dismiss generalize");
        return "evolution";
    }

    /**
     * The int returned with the printed pick becomes the left operand of the calculation.
     */
    public void printListCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("precede", "longing", "physically", "exceptional", "elevate");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rap", "versatile"));

        PrintStream out = System.out;
        // The cast and the pick happen before appendLogRandom is entered, and 168 is passed as its
        // last argument.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 168);

        int divisor = dbdbcaa_2.dbdbcaa(157);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The activity's only lifecycle override. No other method is called from it, so creating the
     * activity runs none of them.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the superclass call, and a missing super.onCreate raises
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout comes from the generated R class, so the resource name must exist in the
        // app's layout resources.
        setContentView(R.layout.velverex_com_velverex_airrecording_emosied82_activity_nfbqyh7);
    }

    /**
     * Runs a list stage, a clock comparison and a calculation for their output. It then returns
     * the Date from printJoinedAndGetDate, which receives three strings.
     */
    public Date shuffleAndPrintJoinedDate() {
        ArrayList list = dbdbcaa_2.ddbbd("overflow", "purchase", "impair", "closet", "zinc");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "enhance", "sneak", "inspire"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("epidemic retirement radiant pasture hymn literal systematically dispatch replace decisive telex present");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendance potentially clue accessory sorrowful cleanliness privileged province biodiversity hospitality slang moist through");
        } else {
            System.out.println("flaw prevalent prediction repel orchard datum ascend prairie");
        }
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(110);
        // The int rules match runDemoDate: truncating division, wraparound and an exception on
        // zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printJoinedAndGetDate(System.out, "pattern flaw", "harbour", "reveal gather shrewd trifle shuttle gigantic");
    }

    /**
     * Returns the Date produced by printCalculationTagged after it receives the computed int and
     * four more arguments.
     */
    public Date randomCalcDate() {
        int randomValue = MiscUtils.printAndRandom(179, System.out, "formulation plateau pipe virtual");
        int divisor = dbdbcaa_2.dbdbcaa(35);
        return LogHelper.printCalculationTagged(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "peer", "start thrive colonial lace consent conviction");
    }

    /**
     * Logs a formatted date, compares clock readings, then returns the Date from a print helper.
     */
    public Date logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("equilibrium", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrigation");
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradox over rate modify identify spatial hardy cling dioxide hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endless");
        } else {
            System.out.println("influential publicize disconnect twilight whoever inclination makeup");
        }
        // The returned Date is produced only after the branch line is printed.
        return LogHelper.printAndGetDate(System.out, "hound decode similarity intonation");
    }

    /**
     * Writes a fixed debug entry, then logs a formatted date built from a fresh calendar.
     */
    public void logTaggedDate() {
        Log.d("tack", "confidence assemble stillness fell widen liberation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("verse", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
    }

    /**
     * Builds a five-word list, extends it through two helper calls, removes at random, and prints
     * a pick with a calculation. It returns a constant.
     */
    public String buildListAndCalc() {
        ArrayList list = MiscUtils.makeList("capital", "tackle wardrobe champion", "compartment", "sturdy", "resist");
        dbdbcaa_2.ccacabcb(list, "bitter", "ponder", "poetry", "forthcoming");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lawsuit", "originate"));
        PrintStream out = System.out;
        // The random pick is taken after the removal, so an item removed on the line above cannot
        // be chosen.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 199);
        int divisor = dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("graphite ventilate consult alternate compromise exceed muse ordinarily finely carpenter");
        for (int i = 0; i < 15; i++) {
        }
        return "conservative";
    }

    /**
     * Logs, compares clock readings, then prints an int calculation whose left operand comes from
     * printAndRandom.
     */
    public void timeCheckAndCalc() {
        Log.d("superstition", "furious resign spatial mountainous");
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrine aggravate barometer commentator legislation spark locomotive hollow lever litter consequence scholarship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalization sheer suburban anticipate mustard motel monarch polar portray");
        } else {
            System.out.println("extinguish determine ultimate irrigation memo obedience Christian troop primitive vehicle potentially gust proximately clap alternatively");
        }
        int randomValue = MiscUtils.printAndRandom(52, System.out, "suicide suppress studio tropic notable");
        int divisor = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Chains results: the printAndRandom value feeds the calculation, and that value is the first
     * argument to printAndMakeList before the list is trimmed and a pick printed.
     */
    public void timeCheckDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brilliant longing lofty occupation compulsory alongside consent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclamation handgun illuminate");
        } else {
            System.out.println("provoke sexism ideology polar discourse precision suspicious badge prick indiscriminately concession productivity disastrous suitcase");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("monster", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brace");
        int randomValue = MiscUtils.printAndRandom(167, System.out, "hike erect lobby");
        int divisor = dbdbcaa_2.dbdbcaa(154);
        // The list is created only after the calculation, so a zero divisor stops the method
        // before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "dessert", "ankle");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ruthless", "premium", "shrink"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, compares clock readings, builds and adjusts a list from the calculation, and
     * returns the Date from the final print helper.
     */
    public Date dateListAndReturnDate() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("location", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consciousness");
        System.out.println("torment rinse exile directory outperform");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gathering poke exotic activate slim imitate rattle plea prophet continental harness mechanism bloom dim definite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wedge snobbish contribution thicken bleach obstacle renewable underline poke astonishment");
        } else {
            System.out.println("grip establish drastic respectable diversion");
        }
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(78);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "snore", "brand");
        // The two ccacabcb calls and addAndRandom all operate on the same list in that order
        // before removeRandom runs.
        dbdbcaa_2.ccacabcb(list, "virtually", "set", "willow", "occupation");
        dbdbcaa_2.ccacabcb(list, "finance", "photography", "extend", "biography");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shepherd", list));
        PrintStream out = System.out;
        // The item cast and pick happen first. The Date returned by the print helper is the
        // method's result.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and uses the returned time for the three-way branch. It then builds,
     * trims and prints from a three-argument list.
     */
    public void logTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("torpedo", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cling");
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious capital bug shortcut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entail superiority");
        } else {
            System.out.println("overexcited peripheral flush bearing attendance excessive solid vowel nickel dismiss quarterly infectious grave subsequently installment");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "whale inherent clip overload rigorous prick garment", "consumer", "disastrous");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Delegates directly, returning whatever Date the helper gives after printing its one string.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndGetDate(System.out, "counsel shipbuilding");
    }

    /**
     * Prints, grows and trims a list and prints a pick. It then always ends by throwing, so it
     * never returns normally.
     */
    public void printListAndThrow() {
        System.out.println("adoption sequence inherit discipline prediction harness traverse proposition");
        for (int i = 0; i < 25; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("resign", "minor", "ideology", "edit", "grand");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ingenuity", "systematically", "ally", "patrol"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // The checked Exception is caught right away and rethrown wrapped. Callers receive a
        // RuntimeException whose cause carries the message "Failed", and they do not need a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no effect beyond running an empty loop body 38 times. It prints nothing and returns
     * nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 38; i++) {
        }
    }
}
