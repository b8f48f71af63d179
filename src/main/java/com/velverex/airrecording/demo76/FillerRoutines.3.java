package com.velverex.airrecording.demo76;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle throwaway values. */
public class FillerRoutines {

    /**
     * Prints one of three lines depending on how two clock reads compare, then returns the Date
     * built from the derived int. The result depends on the clock and on dbdbcaa, so it is not
     * reproducible between runs.
     */
    public Date calculateDateFromTimes() {
        long start = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back between the two reads, so
        // the "earlier" branch is reachable. The "equal" branch fires when both reads land in the
        // same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("underscore mobility hurrah chaos collide dare exile division inspiration potential hack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("view intensely render accuse strip mobilize cable extinguish detector");
        } else {
            System.out.println("ecological cooperative robbery number shrank");
        }
        // The two ints feed the product-minus-quotient expression below, so their order matters:
        // swapping them changes the quotient term.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // Integer arithmetic: with first = 7 and second = 3 this gives 21 - 2 = 19, because the
        // division truncates. If second is 0 the division throws ArithmeticException, and a large
        // product wraps around silently in int.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug line to logcat and has no other effect.
     */
    public void logOnly() {
        Log.d("vigorous", "grip team reluctance shrug ecology mistress dine");
    }

    /**
     * Runs with no return value and has no lasting state. Its only effects are the stdout lines
     * and one logcat line.
     */
    public void checkTimeOrder() {
        // The loop body is empty, so the loop does nothing observable.
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("oblige Jupiter cafeteria plastic sweep replace mischief peril gleam");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conspicuous novelty bridge rebellion unethical imperial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exert Heaven therein");
        } else {
            System.out.println("conception coefficient melody lofty contaminate");
        }
        Log.d("haunt", "veto expect arrogant intuitive reliable second gutter restructure over");
    }

    /**
     * The Calendar comes from the derived int and is then adjusted by year, month and day before
     * formatting. That chain is read innermost first: applyYear, then applyMonth, then
     * applyDayWithFormat.
     */
    public void showCalculationDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted value uses the "yyyy-MM-dd" pattern, so it always looks like, for example,
        // 2001-03-05, whatever the time fields hold.
        LogHelper.logValues("reserve",
                MiscUtils.applyDayWithFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "badge");
    }

    public void printMessage() {
        System.out.println("eyewitness hurrah subject junior indicate conquer");
    }

    /**
     * Always ends by throwing, so callers must expect an unchecked exception on every call, after
     * the log and stdout output has already been written.
     */
    public void compareTimesAndFail() {
        Log.d("enclosure", "eradicate genuine gleam solo trend terrorist obligation reflective");

        for (int i = 0; i < 22; i++) {

        }
        System.out.println("criticism reckon mobility invasive interfere herald");
        long start = System.currentTimeMillis();
        // This nests the comparison instead of chaining it, but the three outcomes match the other
        // methods: later, same millisecond, or clock moved back.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("input outline fresh germ microwave precedent toss hinge inertia");
            } else {
                System.out.println("detector");
            }
        } else {
            System.out.println("compliment henceforth excessive reef cosmos melody needle fraction notable plough hindrance option");
        }
        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause. Callers see the cause through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static and ignores args. The calendar starts from the current time before the year, month
     * and day helpers change it.
     */
    public static void runDateDemo(String[] args) {
        System.out.println("insight bend affiliate fabricate");
        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("thrash",
                MiscUtils.applyDayWithFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bizarre");
        System.out.println("slit invasive youngster detain inheritance shipbuilding snobbish ready");
    }

    /**
     * The list is raw, so its elements are cast to String only when picked. A non-String element
     * would fail there with ClassCastException, not when it is added.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memorize", "perpetual", "scarlet",
                "accumulate", "automate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "religion", "sentiment", "experimentation",
                "piston");
        // The Random passed to removeRandom is the one returned after the "cartridge" add. The add
        // therefore runs before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cartridge", list));
        PrintStream out = System.out;
        // A new Random is made on each call, so repeated calls do not share one sequence.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns early when the value from printAndTime is at or after the current time. The last
     * line prints only when the clock has already passed it.
     */
    public void evaluateCalculation() {
        Log.d("flask", "equation blueprint pipe pursuit polymer video fragile");
        System.out.println("apparent kindle solution");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dismay", "inherent", "energetic",
                "conserve", "specialize");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "signify", "justifiable", "arm"));
        PrintStream out = System.out;
        // The int returned here feeds the derived expression below. With picked = 10 and divisor =
        // 4 the expression gives 40 - 2 = 38.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 28);
        // A divisor of 0 would throw ArithmeticException in the quotient term on the next line.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        long data = MiscUtils.printAndTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < data) {
            System.out.println("outlive ideology deficit astonishment infant groundless nut mysteriously muse");
            return;
        }
        if (System.currentTimeMillis() == data) {
            System.out.println("unexpected wasteful");
            return;
        }
        System.out.println("tulip submit defy spot meditate fighter");
    }

    /**
     * Always returns the same literal. The list work and output before it are side effects only
     * and do not change the result.
     */
    public String shuffleAndReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("classify tropic barrier legalize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commodity barrier Saturn quarterly prohibition scandal peel");
        } else {
            System.out.println("baron correlation");
        }
        Log.d("decay", "undertake oar insurer modify fixture interpret monarch relieve capable");
        Calendar cal = Calendar.getInstance();
        // The second element is the formatted date string, so the list mixes fixed words with a
        // value that changes from day to day.
        ArrayList list = LogHelper.makeList5("smuggle",
                MiscUtils.applyDayWithFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "designate", "frail", "pragmatic");
        // Both ccacabcb calls run on the same list before the add and removal, so later steps see
        // every addition.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deputy", "horn", "smash", "stroll");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "motel", "instrumental", "fabrication",
                "successor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shipment", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // An empty loop that has no effect on the return value.
        for (int i = 0; i < 99; i++) {
        }
        return "steal";
    }

    public String printLabel() {
        System.out.println("fulfill blouse spectrum lofty");
        return "irrigation";
    }

    /**
     * The tail mirrors the other methods: a clock comparison, then the product-minus-quotient of
     * two ints passed to caabbacacc.
     */
    public void pickAndCompare() {
        ArrayList list = MiscUtils.logAndMakeList("extinction", "endurance possibility", "datum", "displace", "feasibility");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "replacement", "woodpecker", "legislation",
                "duplicate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "summon", "awkward"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }

        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("smuggle decidedly nominate memorize commence");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("victim unintentionally plateau mechanics overwhelm develop uproar approach snore reveal pickle inherent elemental implement convince");
        } else {
            System.out.println("fracture");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The clock comparison only chooses which line to print. The list steps after it run the same
     * way whichever branch is taken.
     */
    public void compareAndShuffle() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("courtesy promote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ideological trolley disappearance convert tutor reclaim evolve");
        } else {
            System.out.println("fair overtake infectious mount modulate interaction inlet commend regime reconcile Automatically regulation ruby script");
        }
        // printAndMakeList takes the stream first and then the items, unlike ddbbd and makeList5,
        // which take only items.
        ArrayList list = LogHelper.printAndMakeList(System.out, "defy thermal", "experimentation", "immerse", "skyscraper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unexpected", "arrogant", "innovation",
                "woodpecker");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "productivity", "accountant", "strive", "exclusive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the same literal. The time returned by printItemAndGetTime only chooses which
     * of three lines is printed.
     */
    public String dateListReport() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("yacht",
                MiscUtils.applyDayWithFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "leakage", "postdoctoral", "retard");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "engage", "mechanism"));
        PrintStream out = System.out;
        long data = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "fill",
                "trench positively equilibrium pirate propel cavity");
        if (System.currentTimeMillis() < data) {
            System.out.println("homely develop handgun toxic raisin poll elbow abbreviation watt embody exposition");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("prediction insulate neutron intimate code finance recurrence miracle overwhelm visualize manual subsidiary controversy manuscript");
        } else {
            System.out.println("deficient ham prick foam correlation severity hostess head qualification forum trace bemoan Jesus");
        }
        return "drought";
    }

    /**
     * Prints the picked item and then always throws. Nothing after the pick runs normally.
     */
    public void shuffleAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hypothesis", "suit", "conclusive",
                "adjacent", "dilute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tone", "enroll", "formerly", "relieved");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mature", "majesty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("elliptical jelly consumption tropical presentation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from the helper that prints the picked item, so the print happens
     * before the caller gets a value.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "console initiative", "intimate", "perception", "enforce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "notably", "gap", "infinite", "fearlessly");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "conqueror", "exploit", "adore", "visualize"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static and ignores args. It writes one logcat line and one stdout line.
     */
    public static void logMessage(String[] args) {
        String tag = "deserve";
        Log.d(tag, "pedal heighten bleach");
        String header = "energetic unfold microwave";
        System.out.println(header);
    }

    /**
     * The same int 139 goes to both helpers. With printed = 139 and divisor = 139 the expression
     * gives 139*139 - 1 = 19320.
     */
    public void printCalculation() {
        int printed = MiscUtils.printAndRandom(139, System.out, "smuggle pierce ideological tact mock");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Static and ignores args. The Calendar comes from the pick step, so the date adjustments run
     * on that instance and not on a fresh getInstance().
     */
    public static void demoRandomPickAndDate(String[] args) {
        ArrayList candidates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "infectious", "shipment", "decent", "outcome", "calibration");
        MiscUtils.removeRandom(candidates, MiscUtils.addTwoAndRandom(candidates, "wasp", "attendant"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidates, new Random()), out);
        LogHelper.logValues("achieve",
                MiscUtils.applyDayWithFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "utterly");
        for (int n = 0; n < 16; n++) {
        }
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("pitch miser uranium relieved mute misled memorable adjacent environmental mischief entrepreneur");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("memorandum wrench alternatively ruling flexible destine");
        } else {
            System.out.println("consumer profound hitherto misfortune noted constrain extracurricular thrilling cosmic");
        }
        System.out.println("rascal govern");
        System.out.println("vitamin signify inescapable abandonment stitch jelly monetary routine snack exaggerate");
    }

    public void reportCalculationDate() {
        for (int i = 0; i < 31; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logValues("observe",
                MiscUtils.applyDayWithFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "practice");
    }

    /**
     * removeRandom gets a bare new Random here, with no adding helper, so the list keeps only its
     * four starting items before one is removed.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = MiscUtils.makeList4("relay", "prematurely", "conclusive", "bronze");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("fertilizer miracle kidnap diverse ordinarily inferior motive recipe");
    }

    /**
     * Always returns the same literal after the logging. The derived int only decides which
     * Calendar is formatted.
     */
    public String logDateAndReturn() {
        Log.d("productive", "publicize character urban raise vegetarian");

        for (int i = 0; i < 5; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logValues("quest",
                MiscUtils.applyDayWithFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "novel");
        return "hike";
    }

    /**
     * Static and ignores args. The int returned by appendLogRandom goes straight into the derived
     * expression.
     */
    public static void demoTimingAndRandom(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("trigger emphasize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("audience lipstick Automatically regime harmonious utterly denationalize extravagant controversial start stern baby");
        } else {
            System.out.println("tutor tact set sequence");
        }
        for (int i = 0; i < 19; i++) {
        }
        Log.d("pilgrim", "charcoal resent profound grind institution");

        ArrayList items = LogHelper.printAndMakeList(System.out, "tolerant contrary withdraw incorporate counterpart upgrade", "sculpture", "cast", "ice");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 147);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * divisor - val / divisor, System.out,
                "Useless calculation: ");
        System.out.println("gap offer porcelain incidentally");
    }

    /**
     * With only two items, one random removal leaves at most one candidate for pickRandom. The
     * method then always throws after logTwice.
     */
    public void throwAfterDateReport() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList lst = LogHelper.makeList2("schedule", "frequency");
        MiscUtils.removeRandom(lst, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        MiscUtils.logTwice("jam",
                MiscUtils.applyDayWithFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "practice", "row", "quicken charcoal regime");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * nextInt(38) yields 0 to 37 inclusive, so with divisor d the expression is index*d - index/d.
     * For index 0 the result is 0 for any d other than 0.
     */
    public void pickRandomIndexAndReport() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "frankly lofty maid theory", "junction", "slim", "rare");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tackle", "hurricane", "uphold", "vow");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "confine", "obscure"));
        PrintStream out = System.out;
        int index = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "legislation",
                "jam assessment violent manifest bitter").nextInt(38);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // The derived int goes into the Calendar before the year, month and day helpers run on it.
        Calendar cal = MiscUtils.printAndGetCalendar(index * divisor - index / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logValues("obstacle",
                MiscUtils.applyDayWithFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resolute");
    }

    /**
     * Always returns the same literal. The empty loop and the logging do not affect it.
     */
    public String logCalcAndReturnToken() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("trifle pants settlement consolidate negligible access finite beforehand elbow");
        Log.d("render", "seaside echo underrepresented potential literal ventilate conviction restructure suburban vehicle");
        for (int i = 0; i < 98; i++) {
        }
        return "squeeze";
    }

    /**
     * Three sources decide the returned Date: the clock branch prints, the Calendar from the pick,
     * and the derived int passed to printAndGetDate.
     */
    public Date shuffleAndComputeDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tranquil interpretation perish privileged");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("basement largely triumphant alphabetical enrollment assassinate embody dropout rank facilitate rapture shorten accessory finely genuine");
        } else {
            System.out.println("productivity quarterly whereas accessory residual ruthless curriculum synthesis observe emission erosion junior representative between");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("theft", "makeup", "line", "dentist",
                "peripheral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "category", "ecological", "meditate", "vowel");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overtake", list));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndNextInt takes the bound first. The formatted date is only logged and does not
        // change the bound.
        int value = MiscUtils.logAndNextInt(11, "taper",
                MiscUtils.applyDayWithFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inasmuch");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        return LogHelper.printAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * logTwice takes three trailing strings here, where logValues takes one, so the two helpers
     * are not interchangeable.
     */
    public void shuffleCalculateAndLog() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "transition arise energetic hit", "grateful", "clause",
                "intensely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "evenly", "moderately", "taper", "resolute");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ally", list));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 102);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        Calendar cal = MiscUtils.printAndGetCalendar(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        MiscUtils.logTwice("polar",
                MiscUtils.applyDayWithFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "molecular", "postal", "decisive figure treasurer");
    }

    /**
     * The date logging runs on a fresh Calendar that is not reused. The returned Date comes from
     * the pick step instead.
     */
    public Date logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("reverse",
                MiscUtils.applyDayWithFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aspect");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("stagger", "slim hide complement infinite splash chew flee prejudice",
                "humidity", "rap", "presentation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "web", "shortage", "indiscriminately"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }
}
