/*
 * Builds throwaway output from fixed strings, the clock, lists of literal words and Calendar
 * values, and sends it to System.out and the Android debug log. The class has no fields, so its
 * methods share no state and can be called in any order. Each method gets its own Calendar, list
 * and Random inside its body, and data moves only inside a method: each helper result becomes an
 * argument of the next call. Three methods, shuffleAndFail, throwAfterReport and throwAfterPick,
 * always end by throwing a RuntimeException, and the rest return normally.
 */
package com.velverex.airrecording.demo62;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class DemoRunner3 {
    /**
     * Static entry point; args is never read. It prints one of three lines chosen by a clock
     * check, puts a fresh Calendar through the MiscUtils date chain, and prints a value built from
     * two integers.
     */
    public static void main(String[] args) {
        // Reads the clock twice. The second reading is normally the same millisecond (middle
        // branch) or later (last branch), so the first branch runs only if the wall clock is set
        // back between the two calls.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bandit bead dimension vault capacitance numerous evil destructive fierce smuggle gossip engage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("context surplus");
        } else {
            System.out.println("stubborn flaw steal crooked comprehensive erroneous hydraulic expenditure end");
        }
        // Calendar.getInstance returns a new Calendar on each call, so the chain below works on an
        // object no other method sees.
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments innermost first: randomizeCalendarField gets c, its result
        // feeds setFieldAndRandomOffset, and that result feeds setFieldAndGetFormat. Only after
        // those return is c.getTime() read for format, so the printed date reflects any change
        // those calls made to c.
        int x = MiscUtils.logAndRandomInt(73, "reverse",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "affiliation");
        // The second operand of the calculation below comes from dbdbcaa with argument 69.
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // The expression uses int arithmetic: with x = 10 and i = 3 it gives 30 - 3 = 27. Division
        // truncates toward zero, an i of zero throws ArithmeticException, and a large product
        // wraps around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * i - x / i, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 62; j++) {
        }
        System.out.println("adhere poetry abstract apathy gleam");
    }

    public void printMessage() {
        System.out.println("fort initiative constant regime wrestle");
    }

    /**
     * Always returns the literal "pants". The date and calculation steps before it act only
     * through the helpers' side effects and never change the return value.
     */
    public String buildDateReport() {
        int y = MiscUtils.randomIntWithText(166, "expenditure",
                "offer interface eliminate gradient leaflet roundabout negligible atom wardrobe microscopic");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // The value y * factor - y / factor is computed before printAndGetCalendar runs. The
        // Calendar it returns, not a Calendar.getInstance() result, is the one fed into the date
        // chain below.
        Calendar c = MiscUtils.printAndGetCalendar(y * factor - y / factor, System.out, "Useless calculation: ");
        // The formatted date produced by the nested chain is the middle argument of logWithDate,
        // between the two literal strings.
        LogHelper.logWithDate("analogue",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "proposition");
        return "pants";
    }

    public void printRandomItem() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is passed into logAndRandomInt, and that call's int result becomes y
        // for the calculation below.
        int y = MiscUtils.logAndRandomInt(114, "odds",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "assert");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // The list comes back from printAndMakeList after the calculation is passed in, so the
        // calculation is evaluated before the list exists.
        ArrayList l = MiscUtils.printAndMakeList(y * b - y / b, System.out, "Useless calculation: ", "overhear", "Catholic");
        // Both ccacabcb calls receive the same list object l, so anything the first call does to
        // it is visible to the second.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "grim", "vehicle", "contaminate", "awkward");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "mechanism", "vocation", "urgent", "compensate");
        // addAndRandom runs first because it is an argument, and its result becomes removeAt's
        // second argument. The list that removeAt sees therefore already includes whatever
        // addAndRandom did to l.
        MiscUtils.removeAt(l, MiscUtils.addAndRandom("incur", l));
        PrintStream out = System.out;
        // The (String) cast requires the picked element to be a String; any other type throws
        // ClassCastException. A new Random is created for this pick, so it shares no sequence with
        // any other Random here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(l, new Random()), out);
        System.out.println("Automatically shameful");
    }

    /**
     * Never returns normally. After the printing and logging it always throws a RuntimeException
     * whose cause is an Exception with message "Failed", so every caller must catch or propagate
     * it.
     */
    public void shuffleAndFail() {
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinct", "correctly", "controversy",
                "cigar", "jack");
        // shuffleWith gets its own Random, separate from the one that randomItem receives below.
        MiscUtils.shuffleWith(l, new Random());
        PrintStream out = System.out;
        // appendLogRandom takes the prefix builder, the picked string, the stream and 128. Its int
        // result becomes x.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(l, new Random()), out, 128);
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // The long returned by printAndTime is the baseline for the three-way clock comparison,
        // not a direct clock reading. Which message prints therefore depends on what that helper
        // returns.
        long time = MiscUtils.printAndTime(x * z - x / z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deprivation evaporate baron enclosure deterioration deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitive furious coach predominantly");
        } else {
            System.out.println("rare troop penalty orient");
        }
        // The Calendar for the date chain comes from printLinesAndGetCalendar, after it receives
        // the stream and three text arguments.
        Calendar c = LogHelper.printLinesAndGetCalendar(System.out,
                "randomly option portable slavery immerse grocery mismanagement sandwich", "amusement",
                "deviate bizarre collaborate");
        LogHelper.logWithDate("approximately",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "identify");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause while still failing every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        Calendar c = Calendar.getInstance();
        // The date chain runs on a fresh Calendar, and its formatted result is logged between
        // "donor" and "pension".
        LogHelper.logWithDate("donor",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pension");
        System.out.println("seasick fatigue harsh imbalance popularity gnaw undermine crash");
        for (int i = 0; i < 66; i++) {
        }
        // This clock check runs after the log and print above, so its branch depends only on the
        // two readings taken here.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("filth lobby trade-off relieve fabric neglect ultimate gossip endanger bald oxide philosophy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bump questionable radiator analogy arrogant opposition underlying doctrine");
        } else {
            System.out.println("blame rapidity inaction thicken rhythm souvenir");
        }
    }

    public void logCalculation() {
        System.out.println("simple disarm superb specification vigorous console graze");
        for (int i = 0; i < 98; i++) {
        }
        // Log.d sends this message to the Android log at debug priority under tag "startle",
        // separately from the System.out lines.
        Log.d("startle", "fluctuate isolation damn disgrace Buddhism intent spatial insulate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("move settlement exploit imperative favor yacht passport expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("habitual pave uphold follower cooperative trick reimbursement luminous");
        } else {
            System.out.println("predict fracture ashore approve fatal milestone theme reject coach");
        }
        // Both operands come from dbdbcaa with different arguments. With gpz = 7 and wx = 2 the
        // result is 14 - 3 = 11, and a zero wx would throw ArithmeticException at the division.
        int gpz = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int wx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gpz * wx - gpz / wx, System.out,
                "Useless calculation: ");
    }

    public void pickRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("identical conduct identical transition wag promotion implore steal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation handbook resist hitherto vulgar reservation applicant suppress");
        } else {
            System.out.println("panic violate strive");
        }
        // makeListAndPrint gets the stream and four strings and returns the list l that the
        // following calls act on.
        ArrayList l = LogHelper.makeListAndPrint(System.out, "tangle", "innovation", "controversial", "minimal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "nut", "reconcile", "appreciable", "descendant");
        // addTwoAndRandom receives l and two more strings and completes before removeAt, whose
        // second argument is its result.
        MiscUtils.removeAt(l, MiscUtils.addTwoAndRandom(l, "lace", "polar"));
        PrintStream out = System.out;
        // One element is picked with a fresh Random, cast to String, and handed with the prefix
        // builder and stream to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(l, new Random()), out);
    }

    /**
     * Despite the name, no shuffle call appears in this method.
     */
    public void shuffleAndPickItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("environmental disadvantage fitness excess intolerant immerse snore entertainment deficient ohm inspiration Automatically shame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principle breakthrough impress hostility pineapple yoke gorilla nickel predecessor polarity");
        } else {
            System.out.println("hip treasurer");
        }
        // The list from ddbbd goes straight through addAndRandom and removeAt before one element
        // is picked.
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endorsement", "intermediate", "slight",
                "Jupiter", "prolong");
        MiscUtils.removeAt(l, MiscUtils.addAndRandom("practicable", l));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(l, new Random()), out);
    }

    /**
     * Prints p * q - p / q from two dbdbcaa results. With p = 12 and q = 5 that is 60 - 2 = 58.
     */
    public void printCalculation() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndGetDate returns. This method reads no clock itself, so the
     * result comes entirely from that helper.
     */
    public Date currentDate() {
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // The integer expression is computed first, then passed with the stream and three strings.
        return LogHelper.printAndGetDate(r * s - r / s, System.out, "Useless calculation: ",
                "sovereign", "extreme body virgin harp agreeable mention disposal radiant brand");
    }

    /**
     * Always returns "willow". The date is only logged and the picked item only printed; neither
     * reaches the caller.
     */
    public String shuffleAndPickName() {
        Calendar c = Calendar.getInstance();
        LogHelper.logWithDate("overwhelming",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "embrace");
        // The date chain and logWithDate run before the list is built, so the two steps are
        // independent apart from their order of output.
        ArrayList l = LogHelper.printAndBuildList(System.out, "hospitality Buddhism", "carry",
                "deepen genetic soy romantic stammer fatigue adverse conception", "stabilize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "souvenir", "critical", "kindle", "sheer");
        // addThreeAndRandom gets l and three strings, and its result becomes removeAt's index
        // argument.
        MiscUtils.removeAt(l, MiscUtils.addThreeAndRandom(l, "spread", "criteria", "negotiate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(l, new Random()), out);
        return "willow";
    }

    public void pickAndCompareTime() {
        // makeList2 receives two strings. shuffleWith and randomItem each get their own new
        // Random.
        ArrayList l = LogHelper.makeList2("shrub", "Venus");
        MiscUtils.shuffleWith(l, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and supplies the Calendar c. The date
        // chain below works on that object rather than on Calendar.getInstance().
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(l, new Random()), out);
        int x = MiscUtils.logAndRandomInt(65, "disappear",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "divert");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The baseline for the clock comparison is printAndTime's return value, computed from x *
        // y - x / y.
        long time = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lace respective romance wrinkle coefficient transition duplicate propulsion specimen endure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solidarity pragmatic length tulip refinery quarterly restrain brutal sneak amend derivation replacement versatile rigid");
        } else {
            System.out.println("muse realistic shrine validity coward mosque bitterness immigration propeller prescribe shrink summary disconnect interview");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Returns "notify" whichever branch printed; the clock check affects only the output.
     */
    public String checkTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("footpath stiffness garlic oxidize deliver box");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vitamin induction genetic imperative conscientious kidney allegedly affirm unemployment nightmare bypass limp sideways coin displace");
        } else {
            System.out.println("availability noted matter transaction hurricane clash insignificant motivation");
        }
        return "notify";
    }

    public void printListSelection() {
        Calendar c = Calendar.getInstance();
        // The formatted date is createList's second argument, so the chain is fully evaluated
        // before the list is built and the date string is among the inputs.
        ArrayList l = LogHelper.createList("rigid",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "quantity", "shot", "unfold");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "cradle", "extreme", "burglar", "productivity");
        MiscUtils.removeAt(l, MiscUtils.addThreeAndRandom(l, "restrict", "frequency", "remove"));
        PrintStream out = System.out;
        // 147 is the last argument of appendLogRandom, and its int result x feeds the calculation
        // printed below.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(l, new Random()), out, 147);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("refreshing utilization oar prohibition");
    }

    public void printDateStamp() {
        // Uses j as the baseline for the same two-reading clock check as elsewhere.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("offspring cartoon evil engagement sandwich");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("modification significant prejudice decimal migrate puff marshal postal devotion collaborate fright pipe elimination");
        } else {
            System.out.println("gorgeous repel steady trick fastener simplicity tuna hoist finance motive ambition");
        }
        Calendar c = Calendar.getInstance();
        // logTwice receives "foresee", the formatted date, and three more strings in that order.
        MiscUtils.logTwice("foresee",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "confess", "dare", "validity urge motivation vision calibration charge");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("marvel appropriate confirmation endanger absolutely delegate capable vicinity anniversary penalty");
    }

    public void printPickedDate() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immigration", "block", "intent",
                "Automatically", "hardship");
        // The five-word list from ddbbd goes to addThreeAndRandom before removeAt.
        MiscUtils.removeAt(l, MiscUtils.addThreeAndRandom(l, "curriculum", "opposition", "energize"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndGetCalendar, so the item is
        // printed before any date is built.
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(l, new Random()), out);
        LogHelper.logWithDate("explicit",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "interracial");
        System.out.println("flux pierce transition position eligible closet whoever pantry temptation imprison");
    }

    public void addAndPickItem() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("completion", "enviable", "moor",
                "shortage", "enchant");
        // addAndRandom runs before removeAt, and its result is removeAt's second argument.
        MiscUtils.removeAt(l, MiscUtils.addAndRandom("correspondence", l));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(l, new Random()), out);
        System.out.println("dishonest decode lofty contribution thrilling debris crooked");
    }

    public void logAndPickItem() {
        for (int i = 0; i < 73; i++) {
        }
        // Logs under tag "layout" before the clock check, so this log entry precedes the branch
        // output.
        Log.d("layout", "variance hydrocarbon");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("erect chill wildfire scarcity unintentionally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harsh");
        } else {
            System.out.println("datum jean presumably noted tease slash retirement");
        }
        ArrayList l = LogHelper.makeListAndPrint(System.out,
                "closet honorary muse linear plead hostage nightmare deserve", "interact", "ignite", "audience");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "evenly", "forthcoming", "tap", "sequence");
        // addFourAndRandom gets four strings, and by then l has already passed through
        // makeListAndPrint and ccacabcb.
        MiscUtils.removeAt(l, MiscUtils.addFourAndRandom(l, "dome", "rhetorical", "fill", "uninformed"));
        PrintStream out = System.out;
        // 98 is the last argument of appendLogRandom, and its result x combines with y from
        // dbdbcaa(26).
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(l, new Random()), out, 98);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * The calculation is printed before the list is built, reversing the order used in several
     * other methods.
     */
    public void printPickAndCalc() {
        int buc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(buc * factor - buc / factor, System.out,
                "Useless calculation: ");
        ArrayList l = LogHelper.makeListAndPrint(System.out, "occupation dust irritate hit dominate", "bug",
                "integrity", "economically");
        // addThreeAndRandom completes before removeAt acts on the same list.
        MiscUtils.removeAt(l, MiscUtils.addThreeAndRandom(l, "extra", "linger", "pedestrian"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(l, new Random()), out);
    }

    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hook lease");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualify wholesome ally");
        } else {
            System.out.println("present commonplace magistrate cape contention subsidy hydraulic noted opium graphite initial microprocessor correlation homogeneous");
        }
        // d and e come from dbdbcaa(190) and dbdbcaa(35). With d = 9 and e = 4 the printed value
        // would be 36 - 2 = 34.
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d * e - d / e, System.out,
                "Useless calculation: ");
        System.out.println("abstract");
    }

    /**
     * Always returns "astronomy"; the picked item is only printed and logged.
     */
    public String printPickWithDialog() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar c = Calendar.getInstance();
        ArrayList l = LogHelper.createList("cruise",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "banker", "addict", "devotion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "client", "cock", "ordinarily", "utilization");
        MiscUtils.removeAt(l, MiscUtils.addThreeAndRandom(l, "threshold", "facilitate", "association"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked string, the stream and two log
        // strings. Any value it returns is discarded.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(l, new Random()), out, "tempt",
                "stationery ample homogeneous furnish Christian ashore sweetness");
        return "astronomy";
    }

    public void logMessage() {
        // Writes one debug message under tag "cite" and nothing to System.out.
        Log.d("cite", "echo decisive propel");
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception with message "Failed". All list,
     * print and calculation steps run before that throw.
     */
    public void throwAfterReport() {
        Calendar c = Calendar.getInstance();
        // collectList receives the formatted date as its second argument, so the date chain runs
        // first.
        ArrayList l = LogHelper.collectList("qualification",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "triangular", "wishful",
                "uphold surpass designate convert fission currency value");
        // Two ccacabcb calls act on the same list l, in order, before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "colonial", "sardine", "inaugurate", "roller");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "identical", "gap", "memorandum", "trait");
        MiscUtils.removeAt(l, MiscUtils.addThreeAndRandom(l, "resident", "resist", "count"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(l, new Random()), out);
        // x comes from printAndRandom(125, ...) here, not from appendLogRandom.
        int x = MiscUtils.printAndRandom(125, System.out, "printer");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        // Catching the checked Exception and rethrowing it wrapped keeps the method free of a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndReport() {
        // makeList4 builds the list from four strings, and shuffleWith then gets a Random separate
        // from the one used for picking.
        ArrayList l = MiscUtils.makeList4("follow", "block", "feasibility", "guilt");
        MiscUtils.shuffleWith(l, new Random());
        PrintStream out = System.out;
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(l, new Random()), out, 166);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // printAndLog receives the int result first, then the stream and three strings.
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "garlic",
                "organic mobility specification abnormally opium propagate colonial appendix");
        System.out.println("conversion existence monk contribution vision velvet");
        // The date chain uses a fresh Calendar, unrelated to the list and calculation above.
        Calendar c = Calendar.getInstance();
        LogHelper.logWithDate("collaborative",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "perfection");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Always throws a RuntimeException at the end; the clock check and list pick run first.
     */
    public void throwAfterPick() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("consul grasp handy untiring emerge systematic slang dreadful stalk expel ideally exert judicial");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("prescribe target peripheral successively deposit unprecedented jewellery retirement reel embrace wring robbery ally comedy");
        } else {
            System.out.println("instrumental peacock marine excess reserved enchant contaminate industrious whereby underrepresented constraint");
        }
        // logAndMakeList gets five strings and returns the list l used by the following calls.
        ArrayList l = MiscUtils.logAndMakeList("manifest", "expectation vow", "victim", "decode", "severity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "mystery", "arise", "obesity", "cosmic");
        MiscUtils.removeAt(l, MiscUtils.addThreeAndRandom(l, "surgical", "indifferent", "headquarters"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(l, new Random()), out);
        // The wrap-and-rethrow makes the failure unchecked, so callers see a RuntimeException
        // whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to System.out and one debug message under tag "detective"; the two are
     * ordered only by call order.
     */
    public void printAndLog() {
        System.out.println("mystery even esteem biography private singular fatigue script ruling deficient");
        Log.d("detective", "descent inject ultraviolet");
    }

    /**
     * Always returns "jeopardize", whatever item is picked or value is printed.
     */
    public String pickNamedItem() {
        ArrayList l = LogHelper.makeListAndPrint(System.out, "deform", "fright", "visa", "mall");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "epidemic", "stimulate", "missionary",
                "intense");
        MiscUtils.removeAt(l, MiscUtils.addThreeAndRandom(l, "mortality", "hover", "elevate"));
        PrintStream out = System.out;
        // 120 is the last argument of appendLogRandom, and its result x combines with ty from
        // dbdbcaa(41).
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(l, new Random()), out, 120);
        int ty = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * ty - x / ty, System.out,
                "Useless calculation: ");
        return "jeopardize";
    }

    public void printCalcAndPick() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // The variable named difference holds printAndTime's return value and is compared directly
        // with fresh clock readings.
        long difference = MiscUtils.printAndTime(n * k - n / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < difference) {
            System.out.println("discern longing endure hypothesis circulation maple bazaar waver positive adversely frequency");
        } else if (System.currentTimeMillis() == difference) {
            System.out.println("carpenter cropland twilight submerge motel sector submit thresh");
        } else {
            System.out.println("appropriation barley renewable vow end utilization");
        }
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("migrate", "kilowatt", "skip", "inlet",
                "leakage");
        // addTwoAndRandom gets l and two strings, and its result is removeAt's second argument.
        MiscUtils.removeAt(l, MiscUtils.addTwoAndRandom(l, "owe", "Catholic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(l, new Random()), out);
        System.out.println("dimension reconcile monstrous yolk poll infinity");
        for (int i = 0; i < 43; i++) {
        }
    }

    public void doNothing() {
        for (int i = 0; i < 89; i++) {
        }
    }
}
