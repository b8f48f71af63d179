/*
 * Prints, logs and returns values built from small lists of words, calendar dates and timestamps,
 * with each method chaining calls into the `MiscUtils` and `LogHelper` helpers and into the
 * `dbdbcaa_2` classes. One recurring path builds a word list, has a helper add to it or remove
 * from it, then prints an entry picked with a fresh `Random` behind the prefix "Random item from
 * list: ". A second path passes one `Calendar` through three helpers in a fixed order and formats
 * its time as "yyyy-MM-dd" for a log call. A third compares the current wall-clock time with a
 * millisecond value and prints one of three lines. Every object lives in locals, so methods share
 * no state and can be called in any order.
 */
package com.velverex.airrecording.demo44;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so an instance carries no state between calls. The instance
 * methods differ only in their literals and in which helpers they chain, and each one rebuilds its
 * own lists and calendars on every call.
 */
public class RandomItemDemo2 {
    /**
     * Builds a three-word list, takes an entry out with one fresh `Random`, then picks from what
     * is left with a second fresh `Random`. Because removal runs first, the printed pick always
     * comes from the shortened list.
     */
    public static void runRandomItemDemo(String[] ss) {
        ArrayList list = MiscUtils.makeList3("magician", "peer", "quantify");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right: the builder holding the prefix is created,
        // then `pickRandom` runs, then `out` is passed. The cast to `String` throws
        // `ClassCastException` if the list ever holds a non-string entry, since the list is a raw
        // `ArrayList`.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("gangster manipulate contrast potentially charter conservative settlement multiplication genuine inhale");
        // `Log.d` writes a debug-level entry to the Android log under the tag "ornament".
        Log.d("ornament", "destine");
        System.out.println("correctly popularity transmission");
    }

    /**
     * Takes a millisecond value from `printAndTimeMillis`, prints a line chosen by how the clock
     * compares with it, then runs the list-pick-print path on a five-word list.
     */
    public static void runTimeCheckDemo(String[] ss) {
        long l = LogHelper.printAndTimeMillis(System.out, "barely", "lobby", "perish faultless implement constrain arc slang missionary ignore echo algebra");
        // `currentTimeMillis` is read again in each condition, so the two tests may see different
        // instants. The first branch runs only if the clock reads earlier than `l`, the second
        // only within the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < l) {
            System.out.println("chaos denounce shortcut executive turbulence cubic slack");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("simple butt thereafter undertaking instinctively illiterate cropland liable");
        } else {
            System.out.println("competitor fluctuate misled coincide injustice scent personality puff coke photography");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("admiration", "deficient", "shame", "monetary", "unpaid");
        // The inner call gets `list` and four more words, and runs completely before
        // `removeRandom` starts. Any change it makes to `list` is therefore in place before the
        // removal, and its return value becomes the second argument to `removeRandom`.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "correctly", "overflow", "previous", "strip"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("regarding hijack controversy brace bald diet attorney slavery incentive preset");
    }

    /**
     * Builds a five-word list, passes it to `ccacabcb` with four more words, removes an entry,
     * prints a pick, then formats and logs a calendar date. It returns nothing.
     */
    public void printShuffledDateReport() {
        int n;
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hazard", "qualify", "cylinder", "markedly", "question");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "potentially", "stuff", "rear", "rebellion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("endow", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        n = 0;
        do {
            if (n >= 86) break;
            ++n;
        } while (true);
        // `Calendar.getInstance` starts from the current time in the default time zone and locale.
        // The same mutable calendar then goes through the next three calls before its time is
        // read.
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 passed across these three calls equal the values of
        // `Calendar.YEAR`, `Calendar.MONTH` and `Calendar.DAY_OF_MONTH`. Each call's `int` result
        // becomes an argument to the next, so the three must stay in this order.
        n = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        n = MiscUtils.setFieldAndRandomOffset(calendar, 2, n, 28, 1);
        // The returned formatter is applied to `calendar.getTime()` only after all three helpers
        // have received the calendar. With pattern "yyyy-MM-dd", a time on 14 July 1985 prints
        // "1985-07-14": `MM` gives the month as 01 to 12 even though `Calendar.MONTH` counts from
        // 0.
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, n, "yyyy-MM-dd");
        LogHelper.logValue("collide", simpleDateFormat.format(calendar.getTime()), "contribute");
    }

    /**
     * Computes an integer from two `dbdbcaa` results, hands it to `printAndMakeList` to get a
     * list, adds to it and removes from it, prints a pick, then runs the calendar chain on a
     * calendar from `printAndCalendar`.
     */
    public void printCalcAndDate() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // The value is computed with integer arithmetic: with n = 7 and n2 = 3 it is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. If n2 is 0, the division throws `ArithmeticException`
        // before the helper is called, and a large product wraps around silently.
        ArrayList list2 = MiscUtils.printAndMakeList(n * n2 - n / n2, System.out, "Useless calculation: ", "battle", "prospect");
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "lofty", "customary", "liability"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list2, new Random()), out);
        // Here the calendar comes from `printAndCalendar` rather than `getInstance`, so whatever
        // state that helper leaves in it is the starting point for the three calls below.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "outlive preside proper", "exert", "caution cigar habitual");
        n = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        n2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, n, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, n2, "yyyy-MM-dd");
        LogHelper.logValue("pessimistic", simpleDateFormat.format(calendar.getTime()), "emphasize");
    }

    /**
     * Runs the three-way time comparison against a value from `printAndElapsed`, then returns
     * "late" whichever branch printed.
     */
    public String checkCalcTimeLabel() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // The computed `int` goes in as the first argument. For example, 36 and 47 as `dbdbcaa`
        // results would give 1692 - 0 = 1692, since 36 / 47 truncates to 0.
        long l = LogHelper.printAndElapsed(n * n2 - n / n2, System.out, "Useless calculation: ", "olive", "rattle forge justice hurt refugee fierce mountainous vow elevate");
        if (System.currentTimeMillis() < l) {
            System.out.println("succession duplicate discourse sodium humorous terminology inaccessible");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("concession integral remarkable coach customary assassinate answer gown mobility inherit fraction");
        } else {
            System.out.println("scholarship elimination arm antique periodic woodpecker outsource trade agony closet constituent affiliation transmission");
        }
        return "late";
    }

    /**
     * Writes a debug log entry and a line, then compares two successive clock readings and prints
     * one of three lines.
     */
    public void logTimeComparison() {
        Log.d("eccentric", "particle");
        System.out.println("indignation replace constant seasick");
        long l = System.currentTimeMillis();
        // `currentTimeMillis` follows the wall clock and is not monotonic. This branch runs only
        // if the clock is set back between the two reads, the equal branch when both reads land in
        // the same millisecond, and the last branch in the usual case where time moved forward.
        if (System.currentTimeMillis() < l) {
            System.out.println("interface landscape reproduction inheritance team reflective superiority reject patrol rip fraction microprocessor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("straightforward interactive harp disturbance entitle detain prophet testimony harmonious notwithstanding flexible essential complaint");
        } else {
            System.out.println("kidnap inference");
        }
    }

    /**
     * Runs the calendar chain on a fresh calendar, logs the formatted date under "counsel" and
     * "lattice", and returns the fixed string "conqueror".
     */
    public String logFormattedDate() {
        int n;
        n = 0;
        while (n < 99) {
            ++n;
        }
        Calendar calendar = Calendar.getInstance();
        n = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int n2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, n, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, n2, "yyyy-MM-dd");
        LogHelper.logValue("counsel", simpleDateFormat.format(calendar.getTime()), "lattice");
        return "conqueror";
    }

    /**
     * Gets a four-word list from `printAndListOf`, removes an entry, then feeds the printed pick's
     * helper result into a calculation that `printAndLog` receives.
     */
    public void printRandomCalculation() {
        ArrayList arrayList = LogHelper.printAndListOf(System.out, "universally cultivate partition baby emerge adversity", "facilitate", "identical", "foam");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        // Unlike the plain print calls elsewhere, `appendLogRandom` takes an extra 102 and returns
        // an `int`. That value becomes `n2` in the calculation below, so the pick is printed
        // before the calculation is made.
        int n2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), out, 102);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // The divisor is the `dbdbcaa(86)` result `n`. A zero there throws `ArithmeticException`
        // before `printAndLog` runs.
        MiscUtils.printAndLog(n2 * n - n2 / n, System.out, "Useless calculation: ", "troop", "capacitance harness prescribe");
        n = 0;
        while (n < 79) {
            ++n;
        }
    }

    /**
     * Compares the clock with a value from `printAndElapsed`, which receives the calculation as
     * its first argument, prints one of three lines, then counts `n` up to 36.
     */
    public void compareCalcTime() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        long l = LogHelper.printAndElapsed(n * n2 - n / n2, System.out, "Useless calculation: ", "motel", "mortgage transmit fellowship melt");
        if (System.currentTimeMillis() < l) {
            System.out.println("discourage disadvantage overestimate destructive successively hide yield");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grant bloom cumulative enrollment shower sponsor excessively polar priority doubtless slumber");
        } else {
            System.out.println("scratch institute potential intense");
        }
        n = 0;
        while (n < 36) {
            ++n;
        }
    }

    /**
     * Prints a line, runs the clock comparison, then picks from a four-word list. The pick goes
     * into `appendAndBuildCalendar`, whose calendar feeds the date chain. It returns the fixed
     * string "muscular".
     */
    public String printRandomDate() {
        int n;
        System.out.println("entry propose tempt contend withdraw counsel impose immerse gallery");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("proximately overlap specimen competent circus fright horn infectious cover");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("suburban waitress merit resent striking smuggle chill overestimate orient");
        } else {
            System.out.println("positively dreadful proximately ornament");
        }
        n = 0;
        while (n < 63) {
            ++n;
        }
        ArrayList list = LogHelper.makeListFour("capacity", "deny immersive ascend", "radial", "settlement");
        MiscUtils.removeRandom(list, new Random());
        // One call both receives the picked word and supplies the calendar. The pick is therefore
        // made before the calendar exists, and this call must stay ahead of the three calendar
        // helpers.
        Calendar calendar = LogHelper.appendAndBuildCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        n = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        n = MiscUtils.setFieldAndRandomOffset(calendar, 2, n, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, n, "yyyy-MM-dd");
        LogHelper.logValue("destine", simpleDateFormat.format(calendar.getTime()), "pension");
        return "muscular";
    }

    /**
     * Passes the two-value calculation and the label to `caabbacacc`. A zero from `dbdbcaa(55)`
     * throws before that call runs.
     */
    public void printCalculation() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 60, runs the clock comparison, then adds two words to a five-word list before a
     * removal and a printed pick.
     */
    public void printShuffledList() {
        long l;
        int n = 0;
        do {
            // In a `do`/`while`, `continue` jumps to the condition, which is always `true`, so the
            // body runs again. The only exit is the `break` below, taken once `n` reaches 60.
            if (n < 60) {
                ++n;
                continue;
            }
            break;
        } while (true);
        l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("deforestation physically blacksmith suppress toss forward boiler cast cancel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("documentary plea sturdy potentially uniformly division content geology mansion transaction popularity corrupt comprehend");
        } else {
            System.out.println("prominent material");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("composition", "projector", "hull", "colonial", "impart");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "settlement", "cancel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Builds the calendar from `printAndBuildCalendar` using the calculation, formats and logs its
     * date, then returns the `Date` that `appendAndDate` makes when it prints a pick from a second
     * list.
     */
    public Date pickRandomDate() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        Calendar calendar = MiscUtils.printAndBuildCalendar(n * n2 - n / n2, System.out, "Useless calculation: ");
        n2 = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int n3 = MiscUtils.setFieldAndRandomOffset(calendar, 2, n2, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, n3, "yyyy-MM-dd");
        LogHelper.logValue("urge", simpleDateFormat.format(calendar.getTime()), "cater");
        ArrayList list = LogHelper.printAndListOf(System.out, "qualify chain pacific merit drama originate sniff needle", "payroll", "fitting", "accrue");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "aspect", "appropriation", "scout"));
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Chains a calculation, a clock comparison, a pick from a two-word list and the calendar
     * chain. It returns the `Date` that `logValueAndDate` gives back with the formatted text.
     */
    public Date buildDateFromRandom() {
        // Unlike most calculations here, the first operand comes from `logAndRandom` rather than
        // `dbdbcaa`.
        int n = MiscUtils.logAndRandom(174, "develop", "simultaneous symphony utilization");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        long l = MiscUtils.printAndTime(n * n2 - n / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("adopt audience commonsense section defy engagement precede recall regenerative migration workload");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overestimate");
        } else {
            System.out.println("corrupt lattice ambition modesty net cigar scandal");
        }
        ArrayList list = LogHelper.makeListTwo("grocery", "dynamo");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("erroneous impart program predict tension");
        Calendar calendar = Calendar.getInstance();
        int n4 = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int n5 = MiscUtils.setFieldAndRandomOffset(calendar, 2, n4, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, n5, "yyyy-MM-dd");
        return LogHelper.logValueAndDate("collaborate", simpleDateFormat.format(calendar.getTime()), "thrilling");
    }

    /**
     * Formats and logs a date first, then builds a list from a calculation and prints a pick. Both
     * steps run on every call, in that order.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int n2 = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int n = MiscUtils.setFieldAndRandomOffset(calendar, 2, n2, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, n, "yyyy-MM-dd");
        LogHelper.logValue("antique", simpleDateFormat.format(calendar.getTime()), "fatigue");
        n = MiscUtils.printAndRandom(105, System.out, "ruby guarantee cover shortcut shrub grasp");
        n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        ArrayList arrayList = MiscUtils.printAndMakeList(n * n2 - n / n2, System.out, "Useless calculation: ", "indefinite", "incompetence");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "irony", "obstacle"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), out, "reproduction", "extinguish particular");
    }

    /**
     * Runs the clock comparison, removes from a three-word list, and returns the `Date` that
     * `appendAndDate` makes while printing the pick.
     */
    public Date pickRandomItemDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ultraviolet heater guesstimate extinguish observation clash mount suitcase hover torque ventilate smash");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vine context wrestle");
        } else {
            System.out.println("wasp deliberate stereotype fair degrade surpass flank chronicle minimize indoor shove consul fowl");
        }
        ArrayList list = MiscUtils.makeList3("marine", "latent", "embody");
        MiscUtils.removeRandom(list, new Random());
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a pick from a five-word list after a removal, counts to 23, and returns the `Date`
     * from `printAndDate`.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sodium", "promptly", "ascend", "block", "subtle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        int n = 0;
        while (n < 23) {
            ++n;
        }
        return LogHelper.printAndDate(System.out, "literal interior Mars");
    }

    /**
     * Formats a calendar date and makes it one of five strings given to `makeLoggedList`. The
     * method then adds to and removes from that list, prints a pick and runs the clock comparison.
     */
    public Date logListAndNow() {
        Calendar calendar = Calendar.getInstance();
        int n2 = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int n3 = MiscUtils.setFieldAndRandomOffset(calendar, 2, n2, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, n3, "yyyy-MM-dd");
        // The formatted date is the second argument, so the calendar chain must finish before the
        // list is built.
        ArrayList arrayList = LogHelper.makeLoggedList("likeness", simpleDateFormat.format(calendar.getTime()), "bourgeois", "reimbursement", "grip");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("prevention", arrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), out);
        int n = 0;
        while (n < 11) {
            ++n;
        }
        System.out.println("pessimist reckon footpath mature mysteriously prudent");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("variation regularity weave geometrical experimentation electrode makeup essential indicative nightmare indoor breezy hatch genius");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("resolute untiring prophecy triumphant nest negotiation ingenuity pant plot vice muse distinguish flaw veil jelly");
        } else {
            System.out.println("cooperative strife pattern clatter scout infectious sensitivity availability microscopic residual defy impose migrate shame");
        }
        // The returned `Date` is the moment of this line, not the calendar date formatted above.
        return new Date();
    }

    /**
     * Passes a calculation to `printAndLog`, counts to 46, then sends a five-word list through
     * `ccacabcb` and an add-then-remove before printing a pick.
     */
    public void printShuffledCalcList() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        MiscUtils.printAndLog(n * n2 - n / n2, System.out, "Useless calculation: ", "evolution", "immerse deafen relieve illuminate coverage");
        int n3 = 0;
        do {
            if (n3 >= 46) break;
            ++n3;
        } while (true);
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presidency", "rapture", "expedition", "foresee", "commission");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "illiterate", "everlasting", "shareholder", "vocational");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "intertwine", "filter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, prints a pick from a four-word list, sends a calculation to
     * `caabbacacc`, logs under "reserve" and returns "representation".
     */
    public String reportRandomItemLabel() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("peculiarity miser");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("regarding embroidery cite irritate possession inversely burglar operation perception");
        } else {
            System.out.println("alphabetical indoor wharf overlap oblige drown video");
        }
        ArrayList list = MiscUtils.makeList4("successor", "awkward", "deprive", "generate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        int n = MiscUtils.printAndRandom(167, System.out, "irritate fair dynamics validity bride excessively ruin dust deal");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // The first operand comes from `printAndRandom`, and the divisor comes from
        // `dbdbcaa(126)`.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out, "Useless calculation: ");
        n = 0;
        while (n < 60) {
            ++n;
        }
        Log.d("reserve", "beetle");
        return "representation";
    }

    /**
     * Formats and logs a calendar date, prints a line, runs the clock comparison, and finally
     * writes a debug log entry under the tag "arch".
     */
    public void printStatusAndDate() {
        int n = 0;
        while (n < 67) {
            ++n;
        }
        Calendar calendar = Calendar.getInstance();
        n = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int n2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, n, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, n2, "yyyy-MM-dd");
        LogHelper.logValue("initiative", simpleDateFormat.format(calendar.getTime()), "comply");
        System.out.println("vaccinate gleam isolate drift superiority cuckoo beetle hostess");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("jeopardize oar specialize property");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("crank microwave circulation trench rectangle satisfaction successively scaffolding punch");
        } else {
            System.out.println("shipbuilding innumerable limestone basement velvet render intuitive whitewash prosperity");
        }
        Log.d("arch", "symptom astronomy province deepen advertise arrogant commitment tranquil");
    }

    /**
     * Picks from a four-word list into `appendAndBuildCalendar`, formats the resulting calendar's
     * date, and compares the clock with the value `logAndElapsed` returns for that text. It ends
     * with a calculation and returns "genuine".
     */
    public String printRandomCalendarCheck() {
        ArrayList list = MiscUtils.makeList4("volunteer", "interfere", "soothe", "immigration");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndBuildCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        int n = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int n2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, n, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, n2, "yyyy-MM-dd");
        // The formatted date is the second argument, so `l` is produced only after the calendar
        // chain. The branch below compares the clock against it.
        long l = LogHelper.logAndElapsed("ruin", simpleDateFormat.format(calendar.getTime()), "lace", "bead", "stone quota exposition overhang kidnap romantic explicit abuse extinction magnify");
        if (System.currentTimeMillis() < l) {
            System.out.println("ideally hostile particle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subsidy possibility unrealistic deprive rap shady seasick modification acknowledge");
        } else {
            System.out.println("proton mobility appoint prick affection whereby clash motorway municipal cylinder summary reside prevalent");
        }
        n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out, "Useless calculation: ");
        return "genuine";
    }

    /**
     * Adds three words to a five-word list, removes an entry, and passes the pick to
     * `appendAndBuildCalendar`. It then formats and logs that calendar's date under "yoke".
     */
    public void printDateAndPick() {
        int n;
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exotic", "intensely", "alternative", "hasten", "satisfaction");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "team", "couch", "smash"));
        Calendar calendar = LogHelper.appendAndBuildCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        n = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        n = MiscUtils.setFieldAndRandomOffset(calendar, 2, n, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, n, "yyyy-MM-dd");
        LogHelper.logValue("yoke", simpleDateFormat.format(calendar.getTime()), "mature");
    }

    /**
     * Writes a log entry and a line, counts to 34, formats a date, and compares the clock with the
     * value `logAndTimeDate` returns for that text. It then sends a calculation to `caabbacacc`.
     */
    public void logDateCalc() {
        Log.d("antenna", "layout limp flaw abundance");
        System.out.println("hop");
        int n = 0;
        while (n < 34) {
            ++n;
        }
        Calendar calendar = Calendar.getInstance();
        n = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        n = MiscUtils.setFieldAndRandomOffset(calendar, 2, n, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, n, "yyyy-MM-dd");
        long l = MiscUtils.logAndTimeDate("infinite", simpleDateFormat.format(calendar.getTime()), "ruby");
        if (System.currentTimeMillis() < l) {
            System.out.println("second enforce dramatically explicit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("basement enrich conserve turtle interracial hostile deserve wade granite wrinkle mustard ideologically");
        } else {
            System.out.println("expedition consistent aptly astronomy eligible dictator signify bid hymn mortality reef eccentric spoil oyster frightful");
        }
        n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    /**
     * Removes from a five-word list and hands the pick, the stream and two strings to
     * `appendPrintAndLog`.
     */
    public void printRandomReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("anybody", "reservation", "interpretation", "conservation", "exposition");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, "reproduce", "underestimate fragile statistics desert");
    }

    /**
     * Runs the clock comparison, then turns a pick's `appendLogRandom` result into a calculation
     * that seeds the calendar from `printAndBuildCalendar`. It logs the formatted date.
     */
    public String logTimeAndPickDate() {
        System.out.println("catalogue manuscript evaluate legislation");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("deepen trade whitewash diplomatic emphasize correctly");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("baffle endow usage astronomical reimbursement eject negotiation optimum endorsement harmonious overwhelm");
        } else {
            System.out.println("hurrah urban negotiation shady");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prediction", "magnetism", "inspiration", "specialize", "paradox");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "watchful", "ecosystem"));
        PrintStream out = System.out;
        int n2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, 135);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // `n2` is the value `appendLogRandom` returned with 135, and `n` is the divisor, so a zero
        // `dbdbcaa(176)` result throws before the calendar exists.
        Calendar calendar = MiscUtils.printAndBuildCalendar(n2 * n - n2 / n, System.out, "Useless calculation: ");
        n = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        n2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, n, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, n2, "yyyy-MM-dd");
        LogHelper.logValue("abstract", simpleDateFormat.format(calendar.getTime()), "prospect");
        n = 0;
        // The method's only exit is this `return`, reached once `n` has counted from 0 to 28, so
        // the caller always receives "dominant".
        do {
            if (n >= 28) return "dominant";
            ++n;
        } while (true);
    }

    /**
     * Prints a line, formats a fresh calendar's date, runs the clock comparison against
     * `logAndTimeDate`'s value, and returns the `Date` that `printAndDateFromInt` builds from a
     * calculation.
     */
    public Date calcDateOffset() {
        System.out.println("undermine compact crush number module extraction web");
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        n = MiscUtils.setFieldAndRandomOffset(calendar, 2, n, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, n, "yyyy-MM-dd");
        long l = MiscUtils.logAndTimeDate("destine", simpleDateFormat.format(calendar.getTime()), "accountant");
        if (System.currentTimeMillis() < l) {
            System.out.println("economics breezy weave transaction grind stereo reluctance eccentric immense ivory squeeze");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("platform limestone vary trace rigid contend hop oval brace lever");
        } else {
            System.out.println("adjacent");
        }
        n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // For example, 105 and 200 as the `dbdbcaa` results would give 21000 - 0 = 21000. A zero
        // second result throws instead of returning a `Date`.
        return LogHelper.printAndDateFromInt(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, then builds a list around a formatted date. It changes the list through
     * `ccacabcb` and an add-then-remove, prints a pick, and runs the clock comparison against
     * `printAndTime`. It returns the `Date` from `printAndDate`.
     */
    public Date buildListDate() {
        Log.d("oar", "ingenuity estate milky offence interfere deteriorate wasp curly");
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int n2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, n, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, n2, "yyyy-MM-dd");
        ArrayList arrayList = LogHelper.makeLoggedList("commence", simpleDateFormat.format(calendar.getTime()), "goddess", "inspiration", "foresee");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "interaction", "aid", "habitual", "momentum");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "interconnect", "literary"));
        PrintStream out = System.out;
        // `n` is reused for the `int` that `appendLogRandom` returns with 12. That value is the
        // first operand of the calculation passed to `printAndTime`.
        n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), out, 12);
        n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        long l = MiscUtils.printAndTime(n * n2 - n / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("spark moor parade disappearance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("erect prevalent earthenware heater peculiar dove valve pose transaction stability correlation pragmatic reluctance pore");
        } else {
            System.out.println("tone readjust countermeasure longing inaugurate invoice awful stockbroker quicken reject basement realistic unified");
        }
        return LogHelper.printAndDate(System.out, "alignment mount cornerstone");
    }

    /**
     * Builds a list around a formatted calendar date, adds three words and removes one, prints a
     * pick, and returns the `Date` from `printAndDate`.
     */
    public Date pickListDateAlignment() {
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int n2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, n, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, n2, "yyyy-MM-dd");
        ArrayList arrayList = LogHelper.makeLoggedList("commerce", simpleDateFormat.format(calendar.getTime()), "expect", "politics", "sardine");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "indiscriminately", "intent", "vitamin"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), out);
        return LogHelper.printAndDate(System.out, "establish disgrace");
    }

    /**
     * Writes a debug log entry, runs the clock comparison, and returns the fixed string "diagnose"
     * whichever branch printed.
     */
    public String logTimeStatus() {
        Log.d("uncertain", "classic gap hail granite propose philosophy household peripheral predecessor unbiased");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("context incredible whitewash ambiguous deprive crisis affiliation objective reckon demonstration eloquence convict henceforth conquer flock");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("utilization judicial justifiable");
        } else {
            System.out.println("estate mustard minimize neutron blue crew");
        }
        return "diagnose";
    }
}
