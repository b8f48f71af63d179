/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate. The other
 * public and static methods are not called from this class, and each runs on its own a short
 * sequence of console prints, Log.d calls and helper calls. A few patterns recur throughout: an
 * int formula of the form a * b - a / b; a calendar chain that passes one helper's int result into
 * the next and ends by formatting with the pattern yyyy-MM-dd; a list that is built, grown, has an
 * element removed and then has one element picked and printed; and a three-way comparison of
 * System.currentTimeMillis against an earlier reading. The class declares no fields, so methods
 * share nothing through the instance, and several of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo79;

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
 * Extends the platform Activity directly rather than a compat subclass, so only framework
 * lifecycle callbacks apply; onCreate further down is the sole override.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, and the args array is never read, so any value including null may be passed; output
     * goes to the debug log under the tag "subsequent" and to System.out.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("subsequent", "excursion stainless glossary hasty courtesy module promotion impact boast");
        for (int i = 0; i < 65 - 36; i++) {
        }
        // start1 is read once, and each branch test below then reads the clock again, so the ==
        // test compares a later reading than the < test did. The first branch is reached only if
        // the wall clock moved backwards between reads, because currentTimeMillis follows system
        // time and is not monotonic; on a fast run the == branch is common, otherwise the else
        // branch prints.
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("lessen critical contend lessen");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Islam squash trim detect fascinate paragraph");
        } else {
            System.out.println("makeup jug radiant between overall integrity bandit");
        }
        int junk1 = dbdbcaa_2.dbdbcaa(37);
        int junk2 = dbdbcaa_2.dbdbcaa(125);
        // Plain int arithmetic on the two helper results, where / truncates toward zero: with
        // junk1 = 7 and junk2 = 3 this gives 21 - 2 = 19. A zero junk2 throws ArithmeticException,
        // and a product beyond the int range wraps around without any error.
        int junk3 = junk1 * junk2 - junk1 / junk2;
        // Written fully qualified because a different class with the same simple name dbdbcaa_2 is
        // imported from another package at the top; without the package prefix the call would
        // resolve against the imported class instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk3, System.out, "Useless calculation: ");
        System.out.println("regain reclaim designate");
    }

    /**
     * Static with an unread args parameter; its only visible effect is one line printed to
     * System.out.
     */
    public static void showBanner(String[] args) {
        for (int i = 0; i < 71 - 45; i++) {
        }
        System.out.println("capability gesture censor split pessimistic utilization auxiliary conservative");
    }

    /**
     * The call chain runs innermost first: randomizeCalendarField gets 22, 1970, cal, 1 and 12;
     * its int result feeds setFieldAndRandomOffset together with field 2 (the value of
     * Calendar.MONTH) and 28, 1; that result feeds setFieldAndFormatter with field 5 (the value of
     * Calendar.DAY_OF_MONTH) and the pattern yyyy-MM-dd. The formatted string is then handed to
     * MiscUtils.logTwice with the tag "ham" and three more strings.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is evaluated only after setFieldAndFormatter has returned, since Java
        // evaluates the receiver before the arguments, so any changes the inner calls made to cal
        // are included in the text being formatted.
        MiscUtils.logTwice("ham",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "profitable", "unlock", "expel ambitious privilege");
    }

    /**
     * Prints one line and returns the fixed string "commend"; no input changes the result.
     */
    public String getCommendLabel() {
        System.out.println("oblige insulator enviable drainage");
        return "commend";
    }

    /**
     * Unlike logFormattedDate, the Calendar here is the one returned by printAndCalendar, which
     * also receives the arithmetic result and a label, so the date chain below works on that
     * object rather than on a fresh Calendar.getInstance().
     */
    public void logCalendarEntry() {
        int junk1 = dbdbcaa_2.dbdbcaa(176 - 11);
        int junk2 = dbdbcaa_2.dbdbcaa(183 - 1);
        // 176 - 11 is 165 and 183 - 1 is 182; as an example, if the helper returned those same
        // numbers, junk3 would be 165 * 182 - 0 = 30030, because 165 / 182 truncates to 0.
        int junk3 = junk1 * junk2 - junk1 / junk2;
        Calendar cal = MiscUtils.printAndCalendar(junk3, System.out, "Useless calculation: ");
        MiscUtils.logTwice("cozy",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "profitable", "blush",
                "derivation dispensable unexpected bureaucracy dioxide privilege measure toss rash");
        // Printed only after logTwice has returned, so a helper that throws in the chain above
        // prevents this line from appearing.
        System.out.println("species morality terminal casualty prolong pessimist tensile dilute");
    }

    /**
     * The formatted date goes to LogHelper.logLabeled with the label "suspicious" and the extra
     * string "circus" rather than through MiscUtils.logTwice; the rest of the pipeline matches
     * logCalendarEntry.
     */
    public void reportSuspiciousDate() {
        int junk1 = dbdbcaa_2.dbdbcaa(53 + 4);
        int junk2 = dbdbcaa_2.dbdbcaa(256 - 60);
        // 53 + 4 is 57 and 256 - 60 is 196; the same truncating formula applies, so a zero second
        // helper result would throw ArithmeticException here.
        int junk3 = junk1 * junk2 - junk1 / junk2;
        Calendar cal = MiscUtils.printAndCalendar(junk3, System.out, "Useless calculation: ");
        LogHelper.logLabeled("suspicious",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "circus");
    }

    /**
     * A single Log.d call under the tag "pledge"; there is nothing to return and no state changes.
     */
    public void logPledge() {
        Log.d("pledge", "quote limestone memo incompetent furious colonial tug trivial");
    }

    /**
     * Logs once, then builds a five-word list, adds through addAndRandom, removes by index, picks
     * an element, prints it, and branches on the clock against the time returned by
     * appendPrintAndTime.
     */
    public void pickAndCompareTime() {
        Log.d("hurricane", "gangster predominantly kilowatt unfold");
        for (int i = 0; i < 21 - 5; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("outcome", "negotiate", "correlate", "diminish", "simultaneous");
        // addAndRandom is evaluated before list.size(), because the receiver of nextInt is
        // computed first, so if that call adds "cosmos" the bound already counts it: with six
        // elements, value falls in 0 to 5. An empty list would make nextInt throw
        // IllegalArgumentException.
        int value = MiscUtils.addAndRandom("cosmos", list).nextInt(list.size());
        // This is the int overload of removeRandom, taking the index drawn on the line above;
        // buildAndPickList passes a Random to an overload instead.
        MiscUtils.removeRandom(list, value);
        PrintStream out = System.out;
        // The long that appendPrintAndTime returns becomes the reference point for the clock
        // checks below, in place of a local currentTimeMillis reading.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The early returns make this equivalent to an if / else-if / else; only one of the three
        // messages can print, and the == test reads the clock again after the < test has already
        // failed.
        if (System.currentTimeMillis() < time) {
            System.out.println("prey domain blue inadequate video dedicate conclusive mixer outnumber");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("workload unified linger cherish flame stillness repeal torment validity positive disconnect wildlife");
            return;
        }
        System.out.println("garage stride bureaucracy erosion predecessor marshal devour shrine");
    }

    /**
     * Returns the fixed string "conceive"; everything before the return exists only for its side
     * effects, and a helper that throws means nothing is returned.
     */
    public String getConceiveLabel() {
        Log.d("confront", "construction algebra noted");
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as an argument to logAndRandomInt along with 132 and two
        // strings, and the int that comes back becomes randomValue for the formula below.
        int randomValue = MiscUtils.logAndRandomInt(132, "fixture",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "uninformed");
        int r1 = dbdbcaa_2.dbdbcaa(29);
        // Same a * b - a / b shape with a = randomValue and b = r1; for example randomValue 40 and
        // r1 = 29 gives 1160 - 1 = 1159.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * r1 - randomValue / r1, System.out,
                "Useless calculation: ");
        return "conceive";
    }

    /**
     * Shuffles the list in place with one Random, then picks with a second, independent Random, so
     * the printed item does not depend on the shuffle order in any way visible here.
     */
    public void shuffleAndReport() {
        ArrayList list = dbdbcaa_2.ddbbd("bandit", "poke", "property", "video", "species");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("clamp deal successively ornamental decisive silicon glider regiment");
        // Same three-way clock test as in printTimeComparison; none of the branches alters state,
        // so only the printed message differs between them.
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("finely quantitative instant overhang bizarre intolerant jean acutely ion trap disastrous dry prescription");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("infinity yield contamination disorder blueprint compromise extreme");
        } else {
            System.out.println("simulate physically welfare contention initiate alien distinction nucleus propel conviction");
        }
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Returns the fixed string "underscore" after an empty loop.
     */
    public String getUnderscoreLabel() {
        for (int i = 0; i < 12; i++) {
        }
        return "underscore";
    }

    /**
     * The list is seeded by logAndMakeList with the formatted date and three words, then gets two
     * batches of four words from ccacabcb, then one element removed, one picked and printed, and
     * finally a separate arithmetic print.
     */
    public void buildAndPickList() {
        Log.d("vocation", "entry impart propulsion garment instructor nucleus");
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("chaos",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "auxiliary", "momentum", "extinct");
        dbdbcaa_2.ccacabcb(list, "precede", "vow", "accumulate", "negligible");
        dbdbcaa_2.ccacabcb(list, "lease", "witty", "indifferent", "expedition");
        // Here removeRandom takes the Random returned by addAndRandom rather than a drawn index,
        // and so chooses the position itself from the list size at that point.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("complication", list));
        PrintStream out = System.out;
        // t3 is the reference time for the following three-way check; currentTimeMillis is read
        // again for each comparison, not once.
        long t3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t3) {
            System.out.println("illuminate quantity eccentric electronics suppress monopoly physically junior expertise");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("postal reception horn prevailing household cripple incompetence");
        } else {
            System.out.println("tropical indispensable isolation periodic doctrine stationery merciful appropriate intellect");
        }
        // 255 - 59 is 196 and 100 - 41 is 59; junk1 comes from printAndRandom, so the formula
        // below runs on a value that changes from run to run.
        int junk1 = MiscUtils.printAndRandom(255 - 59, System.out, "diligence");
        int junk2 = dbdbcaa_2.dbdbcaa(100 - 41);
        int junk3 = junk1 * junk2 - junk1 / junk2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk3, System.out, "Useless calculation: ");
    }

    /**
     * Does not call shuffle: it builds five words, appends four more through ccacabcb, adds two
     * through addTwoAndRandom, removes at a drawn index and prints one picked element.
     */
    public void shuffleAndPick() {
        ArrayList item = dbdbcaa_2.ddbbd("reunion", "pedal", "campaign", "sign", "ruthless");
        dbdbcaa_2.ccacabcb(item, "urbanization", "rap", "pressure", "brood");
        // nextInt(item.size()) sees the size after addTwoAndRandom has run, because that call is
        // evaluated first; with eleven elements, r is 0 to 10.
        int r = MiscUtils.addTwoAndRandom(item, "notorious", "apartment").nextInt(item.size());
        MiscUtils.removeRandom(item, r);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item, new Random()), out);
    }

    /**
     * Same steps as shuffleAndPick without the ccacabcb batch, so the list starts from five words
     * before the two additions.
     */
    public void shuffleAndPrint() {
        ArrayList item = dbdbcaa_2.ddbbd("burial", "persecute", "confront", "shot", "intriguing");
        // The bound is the list size at the moment nextInt runs, so r is always a valid index for
        // the removeRandom call right after it unless that helper changes the list first.
        int r = MiscUtils.addTwoAndRandom(item, "subject", "lubricate").nextInt(item.size());
        MiscUtils.removeRandom(item, r);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item, new Random()), out);
        for (int i = 0; i < 102 - 59; i++) {
        }
    }

    /**
     * Prints an arithmetic result and then always fails; no path returns normally.
     */
    public void failWithException() {
        int junk1 = dbdbcaa_2.dbdbcaa(99 - 11);
        int junk2 = dbdbcaa_2.dbdbcaa(190 - 21);
        int junk3 = junk1 * junk2 - junk1 / junk2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk3, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, then runs the calendar chain into logAndTime and uses its long result as the
     * reference for the clock check, then logs once more under "responsibility".
     */
    public void logAdversity() {
        System.out.println("adversity");
        Calendar cal = Calendar.getInstance();
        // logAndTime receives the tag "emerge", the formatted date and "flatter", and its long
        // result is compared with currentTimeMillis just below.
        long time = MiscUtils.logAndTime("emerge",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "flatter");
        if (System.currentTimeMillis() < time) {
            System.out.println("snobbish mirror bald dominant recruiter profound oyster resist velvet density linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trench slash engage moor inspiration mend severe compel");
        } else {
            System.out.println("gigantic geometrical melt beetle float modification evolution tug");
        }
        Log.d("responsibility", "bridegroom linear obstinate aerial subtle buffalo welfare incompetent");
    }

    /**
     * Returns the fixed string "dealer" after a long chain: arithmetic print, a list from
     * printAndList grown by ccacabcb and addFourAndRandom, removal and pick, then a calendar chain
     * on the Calendar that appendPrintAndCalendar returns.
     */
    public String getDealerLabel() {
        int junk1 = dbdbcaa_2.dbdbcaa(165 - 25);
        int junk2 = dbdbcaa_2.dbdbcaa(176 - 55);
        int junk3 = junk1 * junk2 - junk1 / junk2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk3, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndList(System.out,
                "certainty anode supersonic artificial affection misery kidnap scandal dorm", "relieved", "rectify",
                "justified");
        dbdbcaa_2.ccacabcb(list, "undertaking", "circular", "engagement", "observation");
        // The list starts with four strings from printAndList and four from ccacabcb, and
        // addFourAndRandom is evaluated before list.size(); if it appends its four words, x is
        // drawn from 0 to 11.
        int x = MiscUtils.addFourAndRandom(list, "dwell", "clamp", "hamper", "vice").nextInt(list.size());
        MiscUtils.removeRandom(list, x);
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from appendPrintAndCalendar, so the date is
        // built on whatever that helper returns and not on a fresh instance.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logAndTime("legend",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "defensive");
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit graphite rapidity reservation manipulate grin soothe molecular memo generate prolong grunt underlying");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("printer noted");
        } else {
            System.out.println("arise earnings furious lattice grunt apologize void capability unfold persist virus abstract flat");
        }
        return "dealer";
    }

    /**
     * A single pipeline: build a Calendar, run the three-step chain with 31 and 1970 as the first
     * arguments, and pass the result to logLabeled with the label "compact".
     */
    public void logCompactDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logLabeled("compact",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "magnify");
    }

    /**
     * Builds and trims a list, prints a pick, runs the date chain into logAndRandomInt, prints the
     * arithmetic result, and returns early from whichever clock branch matches.
     */
    public void pickAndTime() {
        ArrayList list = LogHelper.printAndList(System.out,
                "indifferent viewpoint transition economics cradle fringe memorize adjoin coverage fearless", "divert",
                "endanger", "favor");
        dbdbcaa_2.ccacabcb(list, "ignore", "elbow", "terminology", "chestnut");
        // addTwoAndRandom is used here for the Random it returns, which goes straight into the
        // Random overload of removeRandom without a separate nextInt call.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "crank", "epidemic"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = MiscUtils.logAndRandomInt(21, "fitness",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "Venus");
        int r1 = dbdbcaa_2.dbdbcaa(165);
        // printAndTime prints the formula result with the label and returns the long used as
        // endTime; with randomValue 20 and r1 165 the formula gives 3300 - 0 = 3300.
        long endTime = MiscUtils.printAndTime(randomValue * r1 - randomValue / r1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("masculine slit distinctive over tuna prejudice excursion fell Christ catalogue");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("allegedly inexhaustible comply shipwreck induce wasp perpendicular mixer outcome descendant jean motivation waver");
            return;
        }
        System.out.println("domestic cloudy ham wrestle accommodate construction spokesman tropical");
    }

    /**
     * The returned Date is created on the last line, so it records the time after all earlier work
     * has finished and is not related to cal, which the chain may have altered.
     */
    public Date getCurrentDate() {
        int junk1 = dbdbcaa_2.dbdbcaa(131);
        int junk2 = dbdbcaa_2.dbdbcaa(179);
        int junk3 = junk1 * junk2 - junk1 / junk2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk3, System.out, "Useless calculation: ");
        System.out.println("underscore strain fore indicative activate embody");
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("visualize confront mend distinctly contamination overflow comprehensive exile");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("feminine numerous paralyse responsive allergic elaborately grim memorize advantageous hospitality blaze");
        } else {
            System.out.println("aviation numerous reckon therapy unethical torque");
        }
        Calendar cal = Calendar.getInstance();
        // The list begins with the log call's formatted date plus three words, so the date string
        // is itself one of the elements that can later be removed or picked.
        ArrayList list = LogHelper.logAndMakeList("ingenuity",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dismiss", "charter", "burial");
        // removeRandom takes the Random produced by addAndRandom with "flush"; the list then has
        // at most one element fewer before pickRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flush", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    /**
     * Runs the list and calendar steps and then always throws; no caller can receive a normal
     * return.
     */
    public void pickAndFail() {
        ArrayList items = LogHelper.printAndList(System.out, "tremendous", "vehicle", "fertility", "bearing");
        dbdbcaa_2.ccacabcb(items, "unpaid", "baby", "habitual", "politics");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("denote", items));
        PrintStream out = System.out;
        // appendLogRandom gets the builder, the picked string, System.out and 242 - 112 = 130, and
        // its int result is used below as picked.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 242 - 112);
        int junk4 = dbdbcaa_2.dbdbcaa(83);
        // junk4 divides picked here, so a zero result from the helper would throw
        // ArithmeticException before the Calendar is obtained.
        Calendar cal = MiscUtils.printAndCalendar(picked * junk4 - picked / junk4, System.out, "Useless calculation: ");
        LogHelper.logLabeled("justified",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "plateau");
        for (int i = 0; i < 228 - 206; i++) {
        }
        // Wraps the checked Exception in a RuntimeException just as failWithException does; any
        // output from the earlier steps has already been written by this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check first, then a labelled date log, then a list of four plus four words grown by
     * addFourAndRandom, with one element removed and one printed.
     */
    public void printAndShuffle() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("insistent surpass excessive primitive horn erroneous donor tedious garlic regime applause presume compulsory aspect continental");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("unified pattern tile tempt slavery spacious house nourishment ritual honorary legislator skyrocket arise flat prioritize");
        } else {
            System.out.println("refreshing");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logLabeled("malice",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "quicken");
        for (int i = 0; i < 215 - 158; i++) {
        }
        Log.d("brilliant", "memo lawsuit complication anxiety composition");
        ArrayList item = LogHelper.printAndList(System.out,
                "thrilling longing probe extend grateful spice bleak esteem alien", "gather", "specification", "reside");
        dbdbcaa_2.ccacabcb(item, "battery", "allergic", "encourage", "superstition");
        // The index bound includes any elements addFourAndRandom adds, since that call runs before
        // item.size(); with twelve elements, r is 0 to 11.
        int r = MiscUtils.addFourAndRandom(item, "literally", "shuttle", "rate", "formulate").nextInt(item.size());
        MiscUtils.removeRandom(item, r);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item, new Random()), out);
    }

    /**
     * The platform requires the call to super.onCreate, which the framework enforces with
     * SuperNotCalledException if it is missing, and it must come before setContentView so the
     * window is set up before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is the only UI this Activity sets; none of the other methods here
        // touch views.
        setContentView(R.layout.velverex_com_velverex_airrecording_yaclwub46_activity_fkhboe4);
    }

    /**
     * Returns the fixed string "derivation" after a date chain into logAndRandomInt, an arithmetic
     * print whose returned long drives the clock check, and a list pick.
     */
    public String computeDerivation() {
        System.out.println("softness prestige penetration");
        Calendar cal = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(87 - 19, "eloquence",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "threat");
        // 157 - 26 is 131; with randomValue 68, r1 = 131 gives 8908 - 0 = 8908, since 68 / 131
        // truncates to 0.
        int r1 = dbdbcaa_2.dbdbcaa(157 - 26);
        long endTime = MiscUtils.printAndTime(randomValue * r1 - randomValue / r1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("validation reproduction chill watchful undertake appropriate inaugurate catalyst irrigation motivation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cavity gleam discipline incur filth");
        } else {
            System.out.println("vine convincing promote stern boost dignity insignificant motorway whoever crank flask grocery reptile lattice collaborative");
        }
        ArrayList item = dbdbcaa_2.ddbbd("facility", "composite", "embody", "battery", "fro");
        // removeRandom takes the Random returned by addAndRandom with "handy", so the list of five
        // may first grow to six before an element is removed.
        MiscUtils.removeRandom(item, MiscUtils.addAndRandom("handy", item));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item, new Random()), out);
        return "derivation";
    }

    /**
     * Logs, runs the clock check, picks from a five-word list grown by two words, then obtains a
     * Calendar from printAndCalendar and logs the formatted date under "proceeding".
     */
    public void logAndPick() {
        Log.d("decisive", "way latent untie accidentally Thanksgiving");
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("over compartment");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("tuition valuable magnetism consequence realm sturdy ideological violate subscribe responsive");
        } else {
            System.out.println("slash excess strange muscular untreated representative incense representation handy");
        }
        ArrayList item = dbdbcaa_2.ddbbd("perception", "quartz", "justifiable", "tackle", "accountable");
        // nextInt(item.size()) is evaluated after addTwoAndRandom, so the drawn r is within the
        // current size of the list.
        int r = MiscUtils.addTwoAndRandom(item, "garage", "poetry").nextInt(item.size());
        MiscUtils.removeRandom(item, r);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item, new Random()), out);
        for (int i = 0; i < 203 - 181; i++) {
        }
        int junk1 = dbdbcaa_2.dbdbcaa(136 - 5);
        int junk2 = dbdbcaa_2.dbdbcaa(117 - 31);
        int junk3 = junk1 * junk2 - junk1 / junk2;
        Calendar cal = MiscUtils.printAndCalendar(junk3, System.out, "Useless calculation: ");
        LogHelper.logLabeled("proceeding",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bacteria");
    }

    /**
     * The returned Date comes from LogHelper.printAndDate, which also receives the final
     * arithmetic result and label, so the value a caller gets depends entirely on that helper.
     */
    public Date computeDateSum() {
        ArrayList item = LogHelper.printAndList(System.out, "duke ventilate strife erroneous", "specification",
                "historic", "eject");
        dbdbcaa_2.ccacabcb(item, "slit", "brace", "rapidity", "panic");
        int r = MiscUtils.addTwoAndRandom(item, "siren", "raise").nextInt(item.size());
        MiscUtils.removeRandom(item, r);
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item, new Random()), out);
        // The calendar chain runs on the Calendar that appendPrintAndCalendar returned on the
        // previous statement, and endTime is the long that logAndTime gives back.
        long endTime = MiscUtils.logAndTime("interracial",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "executive");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("coin consumption mansion softness paper modification ramble marvel");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("contamination cancel instantaneous Thanksgiving gossip striking controversy qualification confidential pronoun adventure engagement ion");
        } else {
            System.out.println("filter incentive paragraph imbalance");
        }
        int junk1 = dbdbcaa_2.dbdbcaa(358 - 163);
        int junk2 = dbdbcaa_2.dbdbcaa(198 - 50);
        // 358 - 163 is 195 and 198 - 50 is 148; as an example, junk3 for those same inputs would
        // be 28860 - 1 = 28859.
        int junk3 = junk1 * junk2 - junk1 / junk2;
        return LogHelper.printAndDate(junk3, System.out, "Useless calculation: ");
    }

    /**
     * The three-element list is shuffled with one Random and picked from with another, so both
     * calls draw from separate generators.
     */
    public void pickFromShuffled() {
        ArrayList item = MiscUtils.makeList3("suitcase", "ready", "carpentry");
        MiscUtils.shuffle(item, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item, new Random()), out);
    }

    /**
     * Returns the fixed string "prick" after an empty loop.
     */
    public String getPrickLabel() {
        for (int i = 0; i < 78 - 13; i++) {
        }
        return "prick";
    }

    public void pickRandomPair() {
        System.out.println("meditate reflect eyewitness");
        for (int i = 0; i < 78 - 17; i++) {
        }
        // The list is created by LogHelper.makeList2 with two words, so after shuffling pickRandom
        // chooses between at most those two unless the helper adds more.
        ArrayList item = LogHelper.makeList2("veil", "tuition");
        MiscUtils.shuffle(item, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item, new Random()), out);
    }

    /**
     * Builds a list through printAndMakeList, which also receives the arithmetic result; grows it
     * with ccacabcb and addAndRandom; removes at a drawn index; then formats a date on the
     * Calendar returned by the print step.
     */
    public void logBasinList() {
        for (int i = 0; i < 64 - 42; i++) {
        }
        int junk1 = dbdbcaa_2.dbdbcaa(221 - 70);
        int junk2 = dbdbcaa_2.dbdbcaa(148 - 92);
        int junk3 = junk1 * junk2 - junk1 / junk2;
        ArrayList item = MiscUtils.printAndMakeList(junk3, System.out, "Useless calculation: ", "basin", "empirical");
        dbdbcaa_2.ccacabcb(item, "fatigue", "appreciation", "particular", "eradicate");
        // With two initial words, four from ccacabcb and one from addAndRandom, the list holds
        // seven elements at this point, giving r in 0 to 6, provided each helper adds what it is
        // given.
        int r = MiscUtils.addAndRandom("controversy", item).nextInt(item.size());
        MiscUtils.removeRandom(item, r);
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item, new Random()), out);
        LogHelper.logLabeled("orchestra",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "alternatively");
        System.out.println("incalculable alternatively customary hitherto dynamo");
        Log.d("exceptional", "remarkable majesty");
    }

    /**
     * Returns whatever LogHelper.appendPrintAndDate returns, after the clock check against
     * logAndTime's result and a list pick; the Calendar built at the start is not returned.
     */
    public Date getTimedDate() {
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndTime("peril",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "entitle");
        if (System.currentTimeMillis() < time) {
            System.out.println("nominate challenge entertainment streamline regardless wildlife indifferent flannel relieved microprocessor conservation optimum prospect prejudice cosmos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seam intelligent tackle sequence over");
        } else {
            System.out.println("conception complicated executive accessory clause ambition strife cater scrap neutron diet scarlet ascend");
        }
        ArrayList item = LogHelper.printAndList(System.out, "reclaim consciousness pronoun lawn sign hide", "flux",
                "idealism", "vegetarian");
        // The nextInt bound is read after addTwoAndRandom has run, so its additions are counted in
        // the range of r.
        int r = MiscUtils.addTwoAndRandom(item, "duke", "alphabetical").nextInt(item.size());
        MiscUtils.removeRandom(item, r);
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item, new Random()), out);
    }

    /**
     * Static with an unread args parameter; the calendar steps are split into named locals here,
     * while the other methods nest them inside one expression.
     */
    public static void runCalendarListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(37);
        // For example, first = 13 and second = 37 gives 481 - 0 = 481; the method goes on in the
        // same way whatever value the helpers return.
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("illusion distribution resident construction anonymous cruise dynamics interact jewellery expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beam hurl satisfaction");
        } else {
            System.out.println("stationery rapture priority abbreviation collaborate scan scarcity shorthand fascinate cutter wield patent undermine obstacle");
        }

        ArrayList list = LogHelper.printAndCollect(System.out,
                "compel agenda annually justifiable thrilling fragrant sardine jug impart", "restrain", "clause",
                "herd");
        // addFourAndRandom is called with the list and four words, and its Random goes straight to
        // removeRandom, so a single element may be removed after the additions.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "flavour", "coach", "luxurious", "spark"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        // year and month are just the ints each helper returns, passed on to the next call; the
        // names alone do not guarantee that they are a year or a month.
        int year = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // dateFormatFor takes the same arguments that setFieldAndFormatter takes elsewhere, and
        // its result is used in the same way, with .format(calendar.getTime()).
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("rear", date, "datum");
        for (int i = 0; i < 46; ++i) {
        }

        System.out.println("qualitative scarcity consult originate quarterly dissipate");
    }


    /**
     * Static with an unread args parameter; prints, computes the formula from two helper results,
     * and prints that result with the label through the fully qualified dbdbcaa_2.
     */
    public static void printCalendarList(String[] args) {

        System.out.println("ambient vital prevail sift ingenious quote ponder invoice");
        for (int i = 0; i < 80; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(119);
        // With first = 29 and second = 119 this would be 3451 - 0 = 3451; a zero second result
        // would throw ArithmeticException before anything further prints.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
        System.out.println("monstrous");
    }

    /**
     * Static with an unread args parameter; one Log.d under "leakage", then one console line.
     */
    public static void logMessage(String[] args) {
        String tag = "leakage";
        String msg = "barrier emerge";
        Log.d(tag, msg);
        for (int i = 0; i < 36; ++i) {
        }

        System.out.println("possession conquer");
    }


    /**
     * Static with an unread args parameter; runs the calendar chain on a fresh Calendar with 11
     * and 1970 and logs the result under the tag "lathe" with the message "filter".
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "lathe";
        String msg = "filter";
        LogHelper.logTagged(tag, date, msg);
        System.out.println("layout linear demonstration exploit motive inversely lengthen novel dispatch");
    }

    /**
     * The Random returned by logAndGetRandom draws with bound 82, so value is 0 to 81; with value
     * 81 and a second of 4, the formula gives 324 - 20 = 304.
     */
    public void calculateRandomValue() {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        int value = LogHelper.logAndGetRandom("extinguish", date, "report", "nucleus", "enforce").nextInt(82);
        int second = dbdbcaa_2.dbdbcaa(161);
        int result = value * second - value / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
    }


    /**
     * Builds a list from the formatted date and three words, adds three more, removes and prints
     * one, prints a line, then always throws.
     */
    public void throwAfterListPick() {

        for (int i = 0; i < 34; ++i) {
        }
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndCollect("character", date, "ponder", "definite", "index");
        // addThreeAndRandom's Random is given to removeRandom, so the element is removed only
        // after the three new words have been added.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "forecast", "supervisor", "content"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        System.out.println("choice strive inexhaustible analogy clause facilitate");

        // The checked Exception is wrapped in RuntimeException, so callers must handle an
        // unchecked failure; earlier console and log output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs the formatted date under "observation" first, then prints the formula result for the
     * helper values at 183 and 25.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("observation", date, "lattice");

        for (int i = 0; i < 87; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(25);
        // As an example, with first 183 and second 25 the result would be 4575 - 7 = 4568, since
        // 183 / 25 truncates to 7.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
        System.out.println("agreeable irrelevant");
    }


    /**
     * List work comes first and the date log last, so a failing list step stops the date log from
     * happening.
     */
    public void shuffleAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("severity", "inject", "dismay", "specific", "missionary");
        dbdbcaa_2.ccacabcb(list, "mobility", "algebra", "ginger", "incompatibility");
        // The five words from ddbbd plus four from ccacabcb give nine before addAndRandom adds
        // "evolve"; the returned Random then picks which element removeRandom drops.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("evolve", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("govern cartoon hostility hop");
        // now is a single reading; each condition reads the clock afresh, so the equality test may
        // see a later value than the less-than test did.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vitamin baby regulate aspect facilitate axial apparent terrace attachment shrill jealousy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adore theft collective shabby entitle thrifty identification vitamin weaver ultimate analytical");
        } else {
            System.out.println("stabilize");
        }
        for (int i = 0; i < 10; ++i) {
        }
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("ignore", date, "insufficient");
    }


    /**
     * Builds a list with printAndGather, grows and trims it, prints a pick, then formats a date on
     * the Calendar returned by appendPrintAndCalendar and logs it under "bureaucracy".
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 13; ++i) {
        }
        ArrayList list = LogHelper.printAndGather(System.out, "literal panic quarterly", "density", "rapture",
                "gap");
        dbdbcaa_2.ccacabcb(list, "electrode", "incompetent", "surgical", "tiresome");
        // Three words go in through addThreeAndRandom before removeRandom uses the Random it
        // returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "aspect", "cutter", "dispatch"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int year = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("bureaucracy", date, "courtesy");
    }

    public void printMessage() {

        System.out.println("Jesus humidity magnitude neighbouring innumerable tangle accomplish deposit admiration");
    }


    /**
     * removeRandom gets a fresh Random directly here, with no words added first, so it works on
     * the three elements makeList3 produced.
     */
    public void pickRandomAndCalc() {
        ArrayList list = MiscUtils.makeList3("colonial", "intolerant", "discourage");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives 153 along with the builder, item and System.out, and its int
        // result becomes value for the formula.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 153);
        int second = dbdbcaa_2.dbdbcaa(19);
        int result = value * second - value / second;
        // printAndLog receives the formula result, System.out, the label and two more strings;
        // whatever it writes is followed by the console line below.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "squalor",
                "grateful handout personnel legislation magistrate proximately particle bachelor glider mount");
        System.out.println("anybody clamp doom ice grave greed eliminate ineffective");

    }

    /**
     * Returns the fixed string "pitch"; the picked item is only printed and does not affect the
     * return value.
     */
    public String pickRandomString() {
        ArrayList list = MiscUtils.logAndMakeList("corrupt", "energize", "indulge", "diversion", "foresee");
        dbdbcaa_2.ccacabcb(list, "negligible", "diverge", "filter", "literary");
        // The Random returned by addTwoAndRandom drives removeRandom, and the additions happen
        // before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bitterness", "twist"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 66; ++i) {
        }
        return "pitch";
    }


    /**
     * Prints the formula result, prints a line, logs under "exceptional" and returns the fixed
     * string "hike".
     */
    public String computeAndLog() {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(122);
        // For example, first 115 and second 122 give 14030 - 0 = 14030; the order of operations is
        // *, then /, then -.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
        System.out.println("velocity dimension calorie blaze caution Jupiter reconcile nightmare");
        for (int i = 0; i < 4; ++i) {
        }
        String tag = "exceptional";
        String msg = "pessimist tiresome tropic adaptation";
        Log.d(tag, msg);
        return "hike";
    }

    /**
     * Chains list output into arithmetic and then into the date: the int from appendLogRandom
     * feeds the formula, and the formula result feeds printAndCalendar, whose Calendar the date
     * chain then uses.
     */
    public void pickAndLogCalendar() {
        for (int i = 0; i < 73; ++i) {
        }
        ArrayList list = LogHelper.printAndGather(System.out,
                "clause spite cigar scandal workpiece challenge intertwine intellect empirical", "engagement",
                "anniversary outermost vaccinate bridegroom burner blunder glossary manipulate", "fake");
        dbdbcaa_2.ccacabcb(list, "lessen", "cancel", "quicken", "distinction");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "parade", "recruiter"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 167);
        int second = dbdbcaa_2.dbdbcaa(170);
        // second is the divisor, so a zero helper result at 170 throws ArithmeticException before
        // the Calendar is created.
        int result = value * second - value / second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("clarify", date, "specialize");
    }


    /**
     * Logs a formatted date, prints, runs the clock check in nested form, then always throws.
     */
    public void throwWithTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(111);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("testify", date, "bushel");
        System.out.println("rip pickle welfare worldly preside pants axis environmental");
        long now = System.currentTimeMillis();
        // The nested form matches the flat three-way test used elsewhere: outer >= then inner ==,
        // with "cherish" printed only when the clock reads earlier than now; each test reads the
        // clock again.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("soy lace tackle replacement prediction defy intertwine compression correlation limp elimination momentum outlive");
            } else {
                System.out.println("panic fellowship disarm soothe expertise existence ruin amusement degradation fiscal trend deliberate facilitate");
            }
        } else {
            System.out.println("cherish");
        }

        // Always throws a RuntimeException wrapping an Exception with message "Failed"; nothing
        // after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain runs first and its logAndGetTime result sets the clock reference; the list
     * pick that follows does not depend on which branch printed.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // time is the long that logAndGetTime returns, and the three branches below compare
        // against it instead of a local reading.
        long time = MiscUtils.logAndGetTime("perception", date, "situated");

        if (System.currentTimeMillis() < time) {
            System.out.println("longitude hazard epidemic tropic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evenly receipt repeal");
        } else {
            System.out.println("uniformly sensible rhetorical correlation variation proceeding lunar drama counterpart tackle");
        }

        System.out.println("spectrum private");
        for (int i = 0; i < 8; ++i) {
        }

        ArrayList list = MiscUtils.logAndMakeList("twist", "notify", "prohibition", "crank", "jam");
        dbdbcaa_2.ccacabcb(list, "circumstance", "address", "ashore", "thigh");
        // addFourAndRandom adds before the Random is handed over, so removal chooses among the
        // grown list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "magistrate", "reckless", "ready", "refine"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

    }

    /**
     * Takes the Calendar from printAndCalendar, formats a date, compares the clock against
     * logAndGetTime's result, and logs under "eliminate".
     */
    public void compareElapsedTime() {
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(123);
        // With first 30 and second 123 the result would be 3690 - 0 = 3690; this value only
        // reaches printAndCalendar.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("troublesome", date, "skip");

        if (System.currentTimeMillis() < time) {
            System.out.println("ashore unemployment confirmation parachute endanger outside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gnaw humanity stove");
        } else {
            System.out.println("sturdy expenditure exile");
        }

        String tag = "eliminate";
        String msg = "lofty fluctuate track adversely claim inadequate puppy adversity";

        Log.d(tag, msg);

    }

    /**
     * Early-return version of the clock test: exactly one of the three messages prints, and the
     * equality check uses a clock read taken after the less-than check.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bamboo enrich");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("facilitate render alternatively allied artificial");
            return;
        }
        System.out.println("significant bruise punch bachelor initiate instinctively magistrate mount promptly gust");
    }

    /**
     * Prints, runs the clock check, then builds five words, adds "infant", removes one element and
     * prints a pick.
     */
    public void compareAndPickList() {

        System.out.println("overflow mobility");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("primitive handbook harbour");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orientation distort rectangle trap");
        } else {
            System.out.println("destructive apologize devotion dynamo significant decisive");
        }

        ArrayList list = dbdbcaa_2.ddbbd("comedy", "enormous", "impress", "dry", "mock");
        // addAndRandom is called once, and its returned Random goes to removeRandom without any
        // other draw in between.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("infant", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 13; ++i) {
        }

    }

    /**
     * Builds a four-string list, adds two words, removes one and prints a pick, logs a date
     * formatted on the returned Calendar, then always throws.
     */
    public void logDateAndThrow() {
        ArrayList list = LogHelper.printAndCollect(System.out, "prevention negotiation", "pneumatic", "jeopardize",
                "displace");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "orient", "matter"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int year = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("taper", date, "normalization");
        // Wrapping the checked Exception lets the method keep a signature with no throws clause;
        // the RuntimeException always reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, then runs the calendar chain with 28 and 1970 on a fresh Calendar and logs under
     * "agitation".
     */
    public void logAgitationDate() {
        System.out.println("banquet steak terrify installment oath intermediate profitable rapture regularity capable");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("agitation", date, "abuse");
    }

    /**
     * Logs a date first, then builds a list with logAndCollectFour, removes one element with a
     * fresh Random, prints a pick, checks the clock against that print's returned time, and
     * throws.
     */
    public void logListAndThrow() {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("quicken", date, "resident");
        System.out.println("stem gutter");

        for (int i = 0; i < 45; ++i) {
        }

        ArrayList list = LogHelper.logAndCollectFour("compact", "ultimate hostility instantaneous incentive pause",
                "electronics", "fabricate");
        // removeRandom gets a new Random directly, so no words are added before the removal,
        // unlike most methods here.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);

        // Nested variant of the three-way test; the else branch at the end is the case where the
        // clock reads earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hide rectangle deem simultaneous");
            } else {
                System.out.println("overwhelm breed novel guesstimate ideological infect anode prescription generalize routine correspondence emerge kidnap fierce");
            }
        } else {
            System.out.println("rally disappearance baby significant mechanics obedient tower breakfast curly");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created at the very end, so it marks the time after the list and clock work
     * and is not derived from any helper result.
     */
    public Date getNewDate() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(122);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "deserve", "radiant");
        dbdbcaa_2.ccacabcb(list, "settlement", "feel", "deputy", "productivity");
        // addTwoAndRandom's Random drives removeRandom after the two words are appended to the
        // list already grown by ccacabcb.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dessert", "politics"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("substantial fabric unrealistic butt shipment addict entitle destine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("estate productivity evolve");
        } else {
            System.out.println("distort sensitivity extreme refugee qualification keen worship");
        }
        for (int i = 0; i < 70; ++i) {
        }
        return new Date();
    }

    /**
     * Runs the clock check, prints, logs under "rhetorical" and returns the fixed string "comply".
     */
    public String compareAndLogTime() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("oxidize accessory sweep flexible documentary entry uneven spacious publicity watery incredible dominate dolphin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tolerant executive float hook sting hostile competence refugee cradle");
        } else {
            System.out.println("southwards resort blunder suicide puff trait ambitious inaction");
        }

        System.out.println("hurl dissipate prevalent");
        String tag = "rhetorical";
        String msg = "lawsuit inaction";
        Log.d(tag, msg);
        return "comply";
    }

    /**
     * Returns the Date given by printAndDate after a list pick and an arithmetic print; the
     * shuffle named in the method does not occur in this body.
     */
    public Date getShuffledDate() {
        ArrayList list = MiscUtils.logAndMakeList("transmission",
                "mast deafen thermal misery vegetarian endanger moor lighter hook generate", "length", "wildlife",
                "correlate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "persistence", "tackle", "standardize"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // printAndRandom receives 64, System.out and "transmission", and its int result is the
        // first operand of the formula below.
        int value = MiscUtils.printAndRandom(64, System.out, "transmission");
        int second = dbdbcaa_2.dbdbcaa(13);
        int result = value * second - value / second;
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result from logAndRandom's int, logs a date under "jerk", and returns
     * the fixed string "lubricate".
     */
    public String computeAndLogDate() {

        int value = MiscUtils.logAndRandom(103, "inflation",
                "prohibition catalyst accountable verse spot govern confidential intolerant battle incredible");
        int second = dbdbcaa_2.dbdbcaa(154);
        // With value 50 and second 154 the result would be 7700 - 0 = 7700; a zero second throws
        // ArithmeticException before the date log.
        int result = value * second - value / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
        for (int i = 0; i < 71; ++i) {
        }
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("jerk", date, "circus");
        return "lubricate";
    }


    /**
     * The Calendar comes from printAndMakeCalendar with three strings, and the date chain runs on
     * it before the arithmetic print.
     */
    public void logCalendarCalc() {
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "tape extinguish landmark fragrant set routine",
                "bacon", "grin rectangle pumpkin suppress puppy sodium simplicity hitherto bump");
        int year = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("superficial", date, "profound");

        for (int i = 0; i < 59; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(97);
        // For example, first 91 and second 97 give 8827 - 0 = 8827; this is the last effect of the
        // method.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
    }


    public void doNothing() {
        for (int i = 0; i < 88; ++i) {
        }

    }
}
