/*
 * Prints fixed phrases to standard output and to the Android debug log, and runs short chains of
 * helper calls that build string lists, add entries, drop and pick entries at random, derive
 * integers and format a calendar date as "yyyy-MM-dd". The class declares no fields, so no state
 * passes between its methods here; each call builds its own lists, Random instances and Calendar.
 * A repeated step takes an integer a and a helper value b, computes a * b - a / b, and passes the
 * result to a printing helper with the label "Useless calculation: ". Some methods end by throwing
 * RuntimeException, and others return a constant string or a fresh Date.
 */
package com.velverex.airrecording.demo71;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticPrinter {

    /**
     * The args array is never read, so any value, including null, gives the same output: one
     * debug-log entry, then one stdout line.
     */
    public static void announceStart(String[] args) {
        Log.d("slack", "haul solution affirm excel mortgage revenue successively epidemic prophet vision");
        System.out.println("cutter suitcase proximately jail intensely economics literacy endorsement trim hitherto");
    }

    public static void runRandomCheck(String[] args) {
        System.out.println("deficient censor obscure rooster derail awkward");
        // The loop body is the empty statement, so it only counts its local counter up to 97 and
        // changes nothing outside the loop.
        for (int marker554 = 0; marker554 < 97; marker554++) ;
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the system
        // clock is set back after startTime is read, the second if both reads fall in the same
        // millisecond, and the third once at least a millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("documentary deserve contention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quota pumpkin");
        } else {
            System.out.println("melody spectacle cosmic migration maintenance tact philosophy dominate inhale foresee");
        }
        // The list is a raw ArrayList, so the later cast to String on the picked element is
        // checked only at run time and would throw ClassCastException for a non-String element.
        ArrayList items = MiscUtils.makeList4("detect", "potential", "coordination", "instant");
        // Argument order matters: the random removal runs on the list before pickRandom reads it,
        // so the pick draws from what remains after removal.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The value returned by appendLogRandom, which gets the prefixed builder, the picked item,
        // the stream and 175, becomes the first operand of the calculation below.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 175);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Java integer division truncates toward zero and a*b wraps on overflow. For example, a =
        // 7 and b = 2 give 14 - 3 = 11. If the helper returns 0 for b, a / b throws
        // ArithmeticException and nothing after it runs.
        int res = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("extract eligible respectable erect pineapple breakthrough hover receptionist refrain");
    }

    public static void logAndPrintMessages(String[] args) {
        System.out.println("shrug delicate prescribe mischief collaborate yearn ambitious amusement porcelain turtle");
        Log.d("crank", "orientation flame generosity ambiguous immerse tuberculosis scare pedestrian cylinder");
        System.out.println("literally souvenir oar shade glamorous dorm");
    }

    public void pauseAndLog() {
        for (int marker629 = 0; marker629 < 68; marker629++) ;
        Log.d("snap", "violation deficient humanistic grateful regime subject");
    }

    /**
     * Does the same list, pick and calculation steps as runRandomCheck, then prints, logs and
     * formats a date, and always ends by throwing. All output is written before the exception
     * leaves the method.
     */
    public void failAfterReport() {
        ArrayList items = MiscUtils.makeList3("negotiate", "assume", "strap");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 175);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int res = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("rewarding coefficient");
        Log.d("appendix", "mysteriously decidedly unrealistic symmetrical crank compelling");
        for (int marker716 = 0; marker716 < 75; marker716++) ;
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, each given the same Calendar.
        // calendar.getTime() is read only after createDateFormat returns, so the formatted date
        // reflects any changes those helpers made. The integers 1, 2 and 5 equal the Calendar
        // constants YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.logDateString("mature", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trade");
        // An Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException with the original as its cause. Every call therefore ends this way, and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDateAndRandom() {
        // The Calendar comes from logAndGetCalendar, which also receives System.out and three
        // strings, instead of Calendar.getInstance(). The date chain below then works on that
        // instance.
        Calendar calendar = LogHelper.logAndGetCalendar(System.out, "stuff attribute unexpected lest endow", "denial", "visualize");
        LogHelper.logDateString("confront", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ginger");
        for (int marker803 = 0; marker803 < 94; marker803++) ;
        ArrayList items = LogHelper.makeList2("forum", "bewilder");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The limit passed here is 62, where the sibling methods pass 175 or 15.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 62);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int res = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is the constant "capital" whatever the list or calculation steps
     * produce. Callers get no result from that work.
     */
    public String buildListReport() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int res = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.logMakeList5(System.out, "immerse vicious hazard deal integral wholesome ineffective maturity", "grand", "sturdy cover disappear prevailing drastic", "positive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "provoke", "readjust", "evolution", "motive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "designate", "ruthless", "deposition", "quantitative");
        // addAndRandom runs first as an argument: it receives "rear" and the list, and its return
        // value is the Random that removeRandom then uses. Where other methods pass new Random(),
        // this one pairs the removal with adding an entry.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("rear", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "capital";
    }

    public String pickAndReportDate() {
        ArrayList items = MiscUtils.logAndMakeList("outlet", "narrow adjacent indulge hydrocarbon widespread reef dysfunction pursue overall", "burglar", "counselor", "tremendous");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("cubic", items));
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one logAppendCalendar returns after it
        // writes the picked item to the stream.
        Calendar calendar = LogHelper.logAppendCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logDateString("howl", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "provision");
        return "tackle";
    }

    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dominate contribution dividend majority perimeter mortgage interconnect granite disarm outperform haul");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tangle specialist");
        } else {
            System.out.println("correlation baffle shower imitation prominent fastener allegedly drama hollow torment");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int res = a * b - a / b;
        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "sensible", "specialist reconcile");
    }

    public void logAndPrintCapability() {
        for (int marker1027 = 0; marker1027 < 96; marker1027++) ;
        Log.d("incense", "migration lodging penetration");
        System.out.println("capability vocational energetic operation sentiment");
    }

    public String compareTimeWithDate() {
        for (int marker1054 = 0; marker1054 < 26; marker1054++) ;
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments to logAndRandomInt, so the date chain
        // runs fully before the integer value is produced.
        int value = MiscUtils.logAndRandomInt(39, "forecast", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drama");
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // res is whatever printAndTime returns for the calculation. The branches below compare it
        // with the current clock, so which line is printed depends on that returned value.
        long res = MiscUtils.printAndTime(value * mod - value / mod, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the equality test sees a later reading than
        // the less-than test.
        if (System.currentTimeMillis() < res) {
            System.out.println("prophecy discrimination calibration cross tangled immigration custom question notorious album shepherd");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("decay declaration board cutter rewarding acutely");
        } else {
            System.out.println("duplication finance figure");
        }
        return "casualty";
    }

    public Date createLoggedDate() {
        // Returns the Date from logAndNewDate, which also receives the two strings, without
        // changing it.
        return MiscUtils.logAndNewDate("discriminate", "present hasten distinction consistent datum");
    }

    public Date shuffleAndReturnNow() {
        ArrayList items = MiscUtils.logAndMakeList("seaport", "visa wonder nun", "dealer", "similarity", "violent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "perish", "qualify", "migrate", "bankrupt");
        // addTwo appends "inspiration" and "equation" and supplies the Random used for the
        // removal. The list therefore grows by those two before one entry is removed.
        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "inspiration", "equation"));
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime after printing the picked item is the reference
        // point for the three-way clock comparison.
        long res = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < res) {
            System.out.println("modify trait guarantee");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("drown qualification coordination segregation miniature certification quest banker accustom nightmare testify");
        } else {
            System.out.println("migrate shorthand initially flexible superstition commodity hesitate ohm compensate");
        }
        for (int marker1178 = 0; marker1178 < 61; marker1178++) ;
        // The Date is created last, after all printing and the empty loop, so it is at least as
        // late as every clock read earlier in the method.
        return new Date();
    }

    public void printRandomFromShuffled() {
        // The starting five-element list comes from ddbbd, and addThree then adds three more
        // before the random removal.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bed", "ornament", "endow", "bemoan", "ancient");
        MiscUtils.removeRandom(items, MiscUtils.addThree(items, "permanent", "erroneous", "receptionist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public String logCalcAndReturn() {
        Log.d("burner", "pipe flavour reptile terminal finite recurrence threshold fragile instant Roman");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(117, "supervisor", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "awake");
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * mod - value / mod, System.out, "Useless calculation: ");
        System.out.println("dilute gap systematic eject");
        return "clarify";
    }

    /**
     * Builds a list, extends it twice, removes and picks an entry, runs the calculation with limit
     * 15, compares the clock, and returns a Date taken at the very end.
     */
    public Date calcAndReturnNow() {
        ArrayList items = LogHelper.logMakeListOut(System.out, "author ponder warrant neighbouring conclusive indifferent", "abstract", "transmission", "confront");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "monk", "prevail", "serpent", "monstrous");
        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "negotiation", "preach"));
        PrintStream out = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 15);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // Same arithmetic as elsewhere. A zero b from the helper given 148 would throw
        // ArithmeticException before the timing check.
        int res = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int marker1321 = 0; marker1321 < 74; marker1321++) ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motivation accessory challenge handbook vowel rip elliptical duplicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snore tropical");
        } else {
            System.out.println("degrade invasive album germ motel prism ramble succession");
        }
        return new Date();
    }

    public void logWithDelay() {
        for (int marker1365 = 0; marker1365 < 91; marker1365++) ;
        Log.d("grateful", "validity fluctuate identical currency");
    }

    /**
     * Logs, picks from a two-entry list, prints, then formats a date and chooses one of three
     * exits based on the long returned by logAndGetTime.
     */
    public void compareDateAndPrint() {
        Log.d("prevail", "expedition irreversible chestnut foster");
        for (int marker1417 = 0; marker1417 < 55; marker1417++) ;
        ArrayList items = LogHelper.makeList2("shark", "overwhelm");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("poll gradient persuasion alternate mention hesitate howl previous grim");
        Calendar calendar = Calendar.getInstance();
        long res = MiscUtils.logAndGetTime("likelihood", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "earthenware");
        // The first two cases return early, so "handbook" prints only when the clock has moved
        // past res.
        if (System.currentTimeMillis() < res) {
            System.out.println("stationery navigate inadequate campaign");
            return;
        }
        if (System.currentTimeMillis() == res) {
            System.out.println("character rapidity denial realistic widespread unique vigorous battery positive scan vessel");
            return;
        }
        System.out.println("handbook");
    }

    /**
     * Runs the list build, extension, removal and pick, then always throws a RuntimeException
     * wrapping Exception("Failed"). The picked item has already been printed by then.
     */
    public void pickAndThrow() {
        ArrayList items = LogHelper.logMakeListOut(System.out, "monopoly veil priceless moss generalize gnaw thrifty smuggle stain liberation", "ambiguous", "introduce", "banquet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "misled", "ample", "frequency", "interpret");
        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "arc", "lace"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws. No path returns
     * normally.
     */
    public void reportTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("premium organic prevalence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vessel magnitude shade sample");
        } else {
            System.out.println("concern velvet enrollment shrine restructure overcharge merit version rhetorical freshen geometrical range frontier division");
        }
        System.out.println("derivation fabrication deprive reservation blunder tug");
        for (int marker1551 = 0; marker1551 < 73; marker1551++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateWithReport() {
        // printAndRandom prints the phrase and returns an integer based on 193. That integer
        // stands in for a in the same a * b - a / b step.
        int r = MiscUtils.printAndRandom(193, System.out, "shrub bother invasive drastic province liberation potentially skip linger");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        MiscUtils.printAndLog(r * b - r / b, System.out, "Useless calculation: ", "declaration", "sculpture stain cafeteria microprocessor suspicious entrepreneur box torment ambiguous distinctive");
        for (int marker1612 = 0; marker1612 < 91; marker1612++) ;
        // Returns the constant "anniversary" regardless of r or b.
        return "anniversary";
    }

    /**
     * Combines a two-entry pick, a calculation whose timestamp picks a message, a log entry and a
     * formatted date, and then always throws.
     */
    public void shuffleAndCheck() {
        ArrayList items = LogHelper.makeList2("lessen", "cradle");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int marker1671 = 0; marker1671 < 31; marker1671++) ;
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int res2 = m * s - m / s;
        long startTime = MiscUtils.printAndTime(res2, System.out, "Useless calculation: ");
        // The nested ifs give the same three outcomes as the chained form elsewhere: equal, later,
        // or earlier than startTime. The outer test is what checks for the earlier case.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("guesstimate handle alleviate");
            } else {
                System.out.println("predict breezy distract printer facility");
            }
        } else {
            System.out.println("genetic");
        }
        Log.d("liability", "postulate reproduction brood ornamental debris");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("civilian", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "comprehensive");
        // Each path reaches this throw, so callers always receive RuntimeException after all
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, prints the calculation through printAndLog with a log tag and
     * message, then prints a closing line.
     */
    public void reportTimeCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("claim negotiate solo irony punch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletics ambition extinct");
        } else {
            System.out.println("hush access");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int res = a * b - a / b;
        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "fixture", "adore interaction perception prosperity obscure");
        System.out.println("addict skyrocket");
    }

    public void reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other methods, with 24 as the first argument to
        // randomizeCalendarField.
        LogHelper.logDateString("administration", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "viscous");
        // The empty-body loop runs 69 times between the date output and the calculation and has no
        // effect on either.
        for (int marker1823 = 0; marker1823 < 69; marker1823++) ;
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int res = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the three clock-comparison lines, then writes a single debug-log entry tagged
     * "perfection".
     */
    public void reportTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shed curriculum specific eternal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("host resist oar untiring rank tower pedestrian poetry mobilize");
        } else {
            System.out.println("invasion tape fulfill entry mess vital");
        }
        Log.d("perfection", "irrational stereotype administration subsequent urbanization household");
    }

    /**
     * Adds "faction" through addAndRandom, removes and picks an entry, prints a fixed line, then
     * formats and logs a date.
     */
    public void printShuffledList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ingenious", "spacious", "passport", "hardy", "windmill");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("faction", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("luxurious fabric gleam personnel sweeten tolerant facilitate ramble witty");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("fission", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "yacht");
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, then removes and picks from a fresh
     * two-entry list. With two entries and one removal, the pick is from whatever entry is left.
     */
    public void reportTimeAndList() {
        Log.d("mall", "reflective rhythm poetry persistence deem geometrical");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marvel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accommodate mirror recommend appreciative numerous exemplify sophisticated hurricane ferry prompt");
        } else {
            System.out.println("subordinate furious frankly simple extreme");
        }
        System.out.println("windy shorthand transaction enrich largely charge erroneous colonist hack");
        for (int marker1994 = 0; marker1994 < 80; marker1994++) ;
        ArrayList items = LogHelper.makeList2("trim", "gossip");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes only the fixed line. It has no other output or side effect.
     */
    public void printSimpleMessage() {
        System.out.println("mighty proverb");
    }

    /**
     * Runs the timing comparison and the calculation, then builds a list, grows it by four entries
     * through addFourAndRandom, and picks after a random removal.
     */
    public void reportTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pirate soften engagement trace commonsense imitation program olive formulate tempt promotion latent ineffective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropic experimentation perception");
        } else {
            System.out.println("correctly notable");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int res = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        // This empty-body loop has only 4 iterations and does nothing but advance its own counter.
        for (int marker2098 = 0; marker2098 < 4; marker2098++) ;
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("romance", "bridge", "storage", "prohibition", "assault");
        // addFourAndRandom adds "missionary", "outsource", "quench" and "deterioration" and
        // returns the Random for the removal, so all four are added before one entry is removed.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "missionary", "outsource", "quench", "deterioration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The name aside, this returns void. The early returns only decide which of three lines is
     * printed after comparing the clock with the value printAndTime returns.
     */
    public void compareTimeAndReturn() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int res = a * b - a / b;
        long startTime = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        // The less-than and equality tests read the clock separately. If neither matches,
        // execution falls through to the last line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revolutionize constituent caution peculiarity predecessor flock spacious");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("collapse cloak convert skeptical earnings counsel chain confront certify tickle prestige revive");
            return;
        }
        System.out.println("capable deny pest fort granite intellect geology deem divert");
    }

}
