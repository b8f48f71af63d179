/*
 * An Android Activity whose onCreate only sets a layout, plus independent methods that write text
 * to standard output or to logcat through helper calls and then return, return a fixed string, or
 * throw. A common pattern: build a list of string literals through a helper, pass it to a removal
 * helper and a pick helper, print the picked element after a prefix, then compare fresh
 * System.currentTimeMillis readings with a reference time to choose one of three messages. The
 * class declares no fields, and the methods that use a Calendar, list or Random create their own,
 * so no state passes between methods and they can be called in any order.
 */
package com.velverex.airrecording.wgnecoc66;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import tools.LogHelper;

/**
 * Apart from onCreate, none of these methods is called from within the class; each runs only when
 * some caller invokes it. Five of them end by throwing on every call.
 */
public class Fpjuji8Activity extends Activity {

    /**
     * Static, and args is never read; each call takes a fresh Calendar, so repeated calls do not
     * build on one another.
     */
    public static void logDateAndPrintStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first: randomizeCalendarField gets the calendar, its
        // result goes to setFieldAndRandomOffset, and that result goes to dateFormatOf.
        // calendar.getTime() is read only after dateFormatOf returns, so the formatted text
        // reflects any change those calls made to the same Calendar object.
        LogHelper.logTriple("outdated",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        // Printed whatever the date step produced, since nothing above branches.
        System.out.println("incidence mortgage equator deficiency migrate split registration");
    }

    public static void shuffleAndPickItem(String[] args) {
        // The two ints come from a helper whose result here depends only on the constant passed in
        // each call.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // int product minus int quotient: the product wraps silently on overflow, and the division
        // truncates toward zero and throws ArithmeticException when second is 0. For example,
        // first 7 and second 3 give 21 - 2 = 19.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "pessimistic", "prose");
        // Receives the list built above, so it acts on that list object rather than on a copy made
        // here.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "neutron", "minimal", "normalization", "shabby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "offer", "pressure", "freight", "foam");
        // Java evaluates the argument first, so addAndRandom gets the list before removeRandom
        // does, and removeRandom then receives that same list together with addAndRandom's return
        // value.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shipment", list));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; an element of any other type would
        // throw ClassCastException here. The new Random is separate from anything used for
        // removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Empty body: the loop only advances i and leaves nothing that later lines read.
        for (int i = 0; i < 91; i++) {
        }
        // start is the reference for the three-way test below; every condition reads the clock
        // again rather than reusing one reading.
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back after start was read. The
        // else-if takes a third reading, so with start 1000, a first read of 1000 and a second
        // read of 1001, the final else branch runs even though the first read equalled start.
        if (System.currentTimeMillis() < start) {
            System.out.println("adverse prolong reckon prioritize hound");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strap adoption tranquil shade nickname shrug positive fuss");
        } else {
            System.out.println("mysteriously signify sweetness interference commonsense brilliant");
        }
        System.out.println("tuition coin video");
    }

    /**
     * Static, and args is never read.
     */
    public static void pickRandomItemWithDate(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Here the arithmetic result goes to a print helper instead of seeding a list, so the
        // later list does not involve it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("violent available");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed before makeListFive runs, so it is the second of the
        // five strings passed in.
        ArrayList list = LogHelper.makeListFive("appropriate",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciable", "counsel", "intense uncertain hoist appreciable");
        // addThreeAndRandom receives the list and three literals before removeRandom runs on the
        // same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "garage", "formidable", "postulate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("vision beforehand fade rip");
    }

    /**
     * After its output this method always ends by throwing, so a caller must catch
     * RuntimeException or let it propagate.
     */
    public void logDateNoise() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("veto",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish");
        System.out.println("hearty cosmic cooperative graze irreversible scratch printer flake");
        long start = System.currentTimeMillis();
        // The nested form has the same three outcomes as an if/else-if chain, and the inner test
        // is a separate clock reading.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("sincerity debris literal obscurity encourage toxic forward essential provoke practicable arm needle integral host");
            } else {
                System.out.println("decode spherical curriculum expedition scarlet dust sample possession intense denote bias quicken");
            }
        } else {
            System.out.println("corruption decorative standardize inject petty procedure wind proficient municipal");
        }
        // The list starts from two literals and, unlike several other methods, gets no further
        // items before removal.
        ArrayList list = LogHelper.makeList2("liability", "innovation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Unconditional: the cause is a checked Exception with message Failed, wrapped so the
        // method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Log.d writes at debug level under the given tag, separately from the System.out output that
     * follows.
     */
    public void logCalculationResult() {
        Log.d("qualification", "disastrous snobbish chronicle bloom fro submit junction superiority shade aerial");
        // The returned int becomes the left operand of the arithmetic below.
        int value = MiscUtils.printAndRandom(32, System.out,
                "interference legislation pregnant balcony mend fearless layman backup puzzling");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Same form as before: value times divisor minus value divided by divisor, with
        // wrap-around on overflow and an exception if divisor is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and prints like the others, then always throws at the end.
     */
    public void compareTimeAndFail() {
        int value = MiscUtils.logAndRandom(16, "monopoly", "comedy landmark");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "veil", "reflective");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "specialize", "replacement"));
        PrintStream out = System.out;
        // The long this helper returns, not a direct clock read, becomes the reference time for
        // the comparisons below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Without braces, the else on the last branch binds to the outer if, because the inner if
        // already has its own else, so the last message prints only when the clock reading is
        // below time.
        if (System.currentTimeMillis() >= time)
            if (System.currentTimeMillis() == time)
                System.out.println("misery");
            else
                System.out.println("adopt milestone episode conventional accountant sneeze impart citation ineffective");
        else
            System.out.println("literal fault kidnap submit jerk accommodate permanent thrifty reclaim refine substance");
        // Reached on every path through the branch above.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date, builds a list, prints a pick and a calculation, compares times, and then always
     * throws.
     */
    public void logDateShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("plague",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        for (int i = 0; i < 26; i++) {
        }
        // A five-literal list from a helper in another package; the literals are passed in this
        // order.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("divert", "thesis", "melt",
                "likelihood", "indoor");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "brace", "prioritize", "intolerant"));
        PrintStream out = System.out;
        // The int returned after printing the picked item becomes the left operand of the
        // arithmetic below, with 71 passed as the extra argument.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 71);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // printAndTime returns the long used as the reference for the nested time test that
        // follows.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time)
            if (System.currentTimeMillis() == time)
                System.out.println("orientation eccentric illustrate monopolize grunt replace cooperative violent");
            else System.out.println("margin pedal doctrine contaminate refine beetle hostility");
        else
            System.out.println("inferior ponder standardize cigar reimbursement derive youngster antenna approach sift theft momentary");
        // Printed no matter which timing branch ran, just before the throw.
        System.out.println("tug offset temptation fastener coward vegetarian");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Unlike most methods here, it finishes the list and timing work first and logs the date last.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = MiscUtils.logAndMakeList("cooperative", "margin", "pose", "uneven", "permanent");
        // Receives four more literals for the list that logAndMakeList built.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "arise", "anxiety", "episode", "quest");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("usage", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The reference comes from appendPrintAndTime, and each comparison takes its own clock
        // reading.
        if (System.currentTimeMillis() >= time)
            if (System.currentTimeMillis() == time)
                System.out.println("overlook detective conclusive endurance displace skip");
            else
                System.out.println("isolate deviate conviction contestant dispatch indifferent inanimate appropriation foreign simultaneous athletic");
        else
            System.out.println("priority breakthrough motel underestimate intolerant generalize defy displace enforce largely wildfire team confine exposition filth");
        // A fresh Calendar, independent of the time reference used above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("rinse",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stitch");
        // Runs last with an empty body, so the method returns right after it.
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Output depends only on how the clock moves between readings, since no helper is called.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 71; i++) {
        }
        long start;
        start = System.currentTimeMillis();
        // Taken only if the clock goes backwards between two reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("abide luxurious extreme critical irrigation unified available therapy frail currently reconcile restructure wield particular stability");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("popularity mansion breakfast inquire willow slim barely obesity forward prudent existence basement dine possibility");
            } else {
                System.out.println("disengagement propagation");
            }
        }
    }

    /**
     * Mixes standard output and logcat; the Log.d line appears only in logcat.
     */
    public void logTimeStatus() {
        System.out.println("pedal traverse combination presidency initially authorities character interaction flee");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("inorganic", "debris reconcile vigour harp rinse multiplication transcend");
        long start;
        start = System.currentTimeMillis();
        // Same three-way clock test as in other methods: earlier, same millisecond, or later,
        // where the last two use separate readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("viewpoint");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("prophet untreated aspect log cavity pragmatic spectacle emphasize chop usage ritual");
            } else {
                System.out.println("magnitude anxiety accessory formulation personality ambiguous coward incidentally irrelevant frantic rinse kit procedure mighty");
            }
        }
    }

    /**
     * Computes the value and hands it to the print helper with the label prefix; nothing is
     * returned.
     */
    public void logCalculationAndPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // The second argument is System.out, so the output goes to the process standard output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("purify usage peel symmetrical");
    }

    /**
     * Two phases: a date-based time check, then a list pick followed by a calculation.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The long returned after logging the date string is the reference for the branch below.
        long time = MiscUtils.logAndGetTime("combustion",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");
        // Because the reference came from a helper, the first branch runs whenever that value is
        // greater than the current clock, not only when the clock moves back.
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow authorization");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("infinity baby imperative anode vaccinate aptly baby intervention undertaking specimen visit blue excess confidential");
            } else {
                System.out.println("literal bull commonplace circus presentation hitherto barren gown surgical spiral gradient");
            }
        }
        ArrayList list = MiscUtils.makeList4("erupt", "suppress", "prose", "statistics");
        // The list from makeList4 goes to removeRandom together with a fresh Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // 164 is passed along with the prefix, picked item and stream, and the returned int feeds
        // the arithmetic below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 164);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("originate coin constraint schedule calibration cherish");
    }

    /**
     * Always throws after its output; the loop at the start has an empty body and no effect.
     */
    public void pickAndFailWithDate() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The third argument is the computed date string, so it sits between quota and the three
        // later literals.
        ArrayList list = LogHelper.makeTimeList("quota",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant", "prestige", "inquire");
        // Adds four literals to the list created on the line before.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "absorption", "barley", "wade", "deserve");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "dismiss", "custom"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.printAndRandom(60, System.out, "virtual fragile confer");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // printAndLog gets the arithmetic result, the stream, the prefix and two more strings.
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "hesitate", "sensor sham trivial disproportionately abandonment dry graze follower handicap");
        // Every call ends here, so no value or normal return reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A list pick followed by a time check with the helper's returned long as the reference.
     */
    public void pickAndCheckTime() {
        ArrayList list = MiscUtils.makeList4("trade-off", "index", "subsequently", "violation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Three separate clock readings may be taken across these conditions.
        if (System.currentTimeMillis() < time)
            System.out.println("species shatter doctrine tiresome arise eternal bushel versatile");
        else if (System.currentTimeMillis() == time)
            System.out.println("host fertility");
        else
            System.out.println("glider virgin mournful fraction craft detached horn tempt clutch incorporate slave permanent persistence embrace");
    }

    /**
     * The returned word is the fixed literal visa; no value computed here affects it.
     */
    public String logDateCalcAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed first and passed as the third argument, with 28 as the
        // first.
        int value = MiscUtils.logAndRandomInt(28, "vital",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous");
        // divisor is read from the same helper as in other methods, with constant 28.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        // Returned on every call, after the output steps above.
        return "visa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first; Android throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class, so the resource file with this name must
        // exist in the module.
        setContentView(R.layout.velverex_com_velverex_airrecording_wgnecoc66_activity_fpjuji8);
    }

    /**
     * Consists only of the clock comparison; nothing is returned or stored.
     */
    public void compareTimeOnly() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zinc reckon cultivate defy brilliant forum author spice pursuit enlighten");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("puff honorary reproduction slide usage lounge authority urge");
            } else {
                System.out.println("subdue program romantic client orientation rebuke action Roman vital concession specialist perfection flame individual interior");
            }
        }
    }

    /**
     * Prints a calculation and a picked item, then returns the fixed literal coefficient.
     */
    public String calculateAndPickWord() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "commitment", "hover undertake track ponder dedicate ramble consult masculine");
        // makeListWithPrint gets System.out first, then four strings.
        ArrayList list = LogHelper.makeListWithPrint(System.out, "otherwise detect yearn botanical conqueror virtual disproportionately fake elegant", "suspend", "controversial", "ingenuity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        // The same word on every call, whatever was printed.
        return "coefficient";
    }

    /**
     * A two-element list goes to removal and then to the pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.makeList2("defect", "seaport");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Printed last, on every call.
        System.out.println("breakthrough mobilize ankle orient unstable");
    }

    /**
     * Only the three-way clock comparison, with no helper calls.
     */
    public void checkTimeOrderSimple() {
        long start;
        start = System.currentTimeMillis();
        // True only if the clock reads earlier than start, which requires the system time to be
        // moved back.
        if (System.currentTimeMillis() < start) {
            System.out.println("illustrate competent perplex arise alternatively literal similarity reciprocal muscular barren dominant shortage experimentation network shortcut");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("agreeable sardine intervention bloom hover excessive infinity simultaneously wade harbour scare bend commonplace");
            } else {
                System.out.println("fraction outdated outcome exemplify reel trade-off retirement");
            }
        }
    }

    /**
     * Prints a picked item, then a separate calculation that does not use the list.
     */
    public void pickItemAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("criticism", "literary", "whilst",
                "historic", "irrigation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Empty loop body; the calculation below does not depend on it.
        for (int i = 0; i < 44; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // Same arithmetic as elsewhere, on two helper ints from the constants 93 and 136.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Chains helpers: the random value feeds the arithmetic, and the arithmetic call returns the
     * Calendar used for the date string.
     */
    public void calendarAndCompareTime() {
        int value = MiscUtils.printAndRandom(24, System.out, "confidence confidence intellect");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // The Calendar comes from printAndCalendar rather than Calendar.getInstance, so the date
        // helpers below work on whatever state that object holds.
        Calendar calendar = MiscUtils.printAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeTimeList("whoever",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correctly", "likelihood", "baron");
        // Three literals are added before removal, on the list that makeTimeList returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "subsidy", "shade", "engage"));
        PrintStream out = System.out;
        // The returned long serves as the reference time for the comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("designate bankrupt exert aptly continental organic traverse counselor assassinate deepen");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("outnumber degradation liable irrelevant variance distinct frantic");
            } else {
                System.out.println("suspicious species retard boom cable mitten mournful generate");
            }
        }
    }

    /**
     * Clock check first, then a debug log, then a date-based calculation.
     */
    public void compareTimeAndLogDate() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enlighten position");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fair relieve collaborate patent");
        } else {
            System.out.println("what thicken bend elegant encounter reside goodness allergic");
        }
        Log.d("plain", "indicate ongoing prophecy handy polar frantic gathering cable");
        Calendar calendar = Calendar.getInstance();
        // 184 is the first argument and the date string the third, computed before the call.
        int value = MiscUtils.logAndRandomInt(184, "disservice",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jack");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // divisor comes from the constant 81, and the result is only printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares times, logs a date, then always throws.
     */
    public void calcCompareAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        // Read just before the nested test, so both inner comparisons are measured against this
        // instant.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("coffin figure subsidiary confirmation memorandum anniversary violate cable");
            } else {
                System.out.println("affiliation perfect value reliable Saturn diversity");
            }
        } else {
            System.out.println("hollow spite apparent conformity supersonic oxide confrontational souvenir");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("paper",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segment");
        // Thrown after the date has been logged, on every call.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints timing and list output, then returns the fixed literal miser.
     */
    public String logRandomItemAndGetCode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adhere bridge formidable deliberate robbery radial untie flight trade-off");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appreciative reception prominent novel velocity awareness fiscal positively responsive wade experimentally constraint perish graze");
        } else {
            System.out.println("expel fellowship shepherd maintenance snap resident specialist cubic blame magnify");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // The arithmetic result is passed in with two literals; the list returned here is the one
        // extended and picked from below.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "layout", "virtually");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "desolate", "embroidery", "conscientious",
                "mobility");
        // Three literals are added before the removal runs on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "appreciable", "urban", "prism"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned value does not depend on the pick above.
        return "miser";
    }

    /**
     * List pick, clock comparison, debug log and date log, run in that order with no shared values
     * between steps.
     */
    public void shuffleAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("timely", "sentiment", "content",
                "unlimited", "garage");
        // The list from ddbbd gets three more literals before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "manuscript", "confidential", "handicap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("profitable frontier limestone");
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hasten trim maiden gap monk acquaint municipal constitute category sovereign trait identical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adversity nap clap ignorance novel desert mess pacific household");
        } else {
            System.out.println("recognition hospitality consult surpass piston merge similarity mischief sift heighten homely chestnut");
        }
        // Logcat only; the standard output lines are unaffected.
        Log.d("vessel", "controversial composer");
        // A fresh Calendar, unrelated to the clock readings above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("glorify",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stability");
    }

    /**
     * The Calendar for the date log comes from the print step, tying the two phases together.
     */
    public void pickItemAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interact", "displacement", "roam",
                "construction", "clap");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "harbour", "agitation"));
        PrintStream out = System.out;
        // The Calendar that appendPrintCalendar returns, not a fresh instance, is the one the date
        // helpers below modify and format.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTriple("affiliate",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
    }

    /**
     * Empty loop first, then a single date log.
     */
    public void logDateNoiseTwo() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is evaluated before logTriple, as the middle of three arguments.
        LogHelper.logTriple("uproar",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confirmation");
    }

    /**
     * Logs a date, compares times against the returned long, and returns the fixed literal bridle.
     */
    public String compareDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("utterly",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        // Without braces this is a flat if/else-if/else; each condition reads the clock again.
        if (System.currentTimeMillis() < time)
            System.out.println("adventure uniformly");
        else if (System.currentTimeMillis() == time)
            System.out.println("grasshopper contribute");
        else
            System.out.println("program regarding character void advertise weave hindrance documentary nought fence bronze cooperative uncertain redundant overtake");
        return "bridle";
    }

    /**
     * Builds a list in three helper steps, prints a pick, logs a date with the Calendar returned
     * by the print step, and returns the fixed literal siren.
     */
    public String pickAndLogCalendar() {
        ArrayList list = LogHelper.makeListWithPrint(System.out, "gesture exceptional distribution confess engage", "exemplify", "utensil", "ancient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assert", "equivalent", "rear", "hijack");
        // Four literals are added before the removal on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "quote", "prescription", "cavity", "govern"));
        PrintStream out = System.out;
        // This overload takes two more strings after the stream, and its returned Calendar is used
        // for the date below.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "message",
                "barometer resultant shorten insulate cover choice welfare dove guesstimate encounter");
        LogHelper.logTriple("incentive",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patent");
        return "siren";
    }

    /**
     * Its only statement is a 66-step loop with an empty body, so it returns with no output or
     * state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }

}
