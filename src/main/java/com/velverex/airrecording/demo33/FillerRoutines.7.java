package com.velverex.airrecording.demo33;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {


    public static void logRandomPickAndDate(String[] args) {
        Log.d("evenly", "comparable firmness majority similarity plain");

        for (int i = 0; i < 54; i++) {
            // No operation
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so setRandomYear runs
        // before setMonthField, and that runs before setDayAndGetFormat. The same calendar
        // instance is passed to all three, and getTime() is read only after they return, so the
        // formatted text reflects every change they made.
        LogHelper.logDate("theory", MiscUtils.setDayAndGetFormat(
                calendar,
                5,
                MiscUtils.setMonthField(
                        calendar,
                        2,
                        MiscUtils.setRandomYear(
                                41,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "overflow");
        // The three branches below compare against separate reads of the clock. A later read can
        // pass the one taken for the equality test, so the last branch is the usual outcome.
        System.out.println("confront");

        // currentTimeMillis is wall-clock time, so it can step backwards if the system clock is
        // changed; only then is the first branch reached.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paper sway theorem constant rate whisper utilization duplication reconcile harsh annually");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trace deserve format hide ankle");
        } else {
            System.out.println("scrap wasteful permanent perish infinitely tropical circumstance recreation bemoan nutritious constant boom steak peer");
        }

        // The raw ArrayList is unchecked, so the (String) cast on the picked item throws
        // ClassCastException at run time if a non-String ends up in the list.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enrollment", "memorable", "forthcoming", "sign", "murmur");

        // Java evaluates arguments before the call, so addTwoItems runs on the list before shuffle
        // receives it and whatever addTwoItems returns.
        MiscUtils.shuffle(list,
                MiscUtils.addTwoItems(list, "battle", "quantity"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // A new Random is created for each pick, so picks are not reproducible from a seed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder,
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("tutor responsible contrary unprecedented");
    }

    public static void pickRandomAndCalc(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("footpath", "sneak", "formula", "wag", "doom");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "decay",
                "promotion",
                "ashore",
                "ornamental"
        );

        MiscUtils.shuffle(list,
                MiscUtils.addTwoItems(list, "cartoon", "merge"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 87; i++) {
            // no operation
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built from the calendar after the nested setters have changed it, as
        // in logRandomPickAndDate.
        int value = MiscUtils.logDateAndGetInt(
                121,
                "ineffective",
                MiscUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setMonthField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(
                                        28,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "appreciable"
        );

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);

        // The int arithmetic truncates the division toward zero and can overflow silently on the
        // multiplication. For example, value 7 and factor 3 give 21 - 2 = 19. A factor of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );

        System.out.println("proposition sift needy bridegroom");
    }

    /**
     * The three branches below each read the clock separately. The equality branch needs the
     * second read to land in the same millisecond as startTime.
     */
    public static void compareTimeAndLog(String[] args) {
        Log.d("flexible", "hindrance petition greedy penetration detector optimistic microwave institution");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("realistic therein inferior remainder photoelectric regardless locust lobbyist whisper fuss");
        } else {
            System.out.println("shift notable rapidity track hug presidency endanger interconnect crash passport disgrace");
        }

        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("groundless", MiscUtils.setDayAndGetFormat(
                calendar,
                5,
                MiscUtils.setMonthField(calendar,
                        2,
                        MiscUtils.setRandomYear(34, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "limp");

        System.out.println("even duplicate politics mint");
    }

    public static void pickRandomAndCheck(String[] args) {
        for (int i = 0; i < 72; i++) {
        }

        // MiscUtils.shuffle receives a fresh Random here rather than the result of an add call, so
        // the list keeps the two items it was created with.
        ArrayList list = LogHelper.createList("frustrate", "rattle");

        MiscUtils.shuffle(list,
                new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The branches below compare later clock reads against the time returned by this call, not
        // against a fresh start time.
        long time = MiscUtils.printItemAndGetTime(builder,
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("decent ankle crush peer economically mismanagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impartial breakthrough decorative burglar inaccessible incorporate cater inanimate");
        } else {
            System.out.println("campaign");
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("administration", MiscUtils.setDayAndGetFormat(
                calendar,
                5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setRandomYear(
                        16,
                        1970,
                        calendar,
                        1,
                        12
                ), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "wasp");

        // The int result feeds value * factor - value / factor; a factor of 0 throws
        // ArithmeticException, and a large product wraps around.
        int value = MiscUtils.printAndGetInt(13,
                System.out,
                "lease eject reel compartment porcelain wield mesh grim abundance narrow");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (value * factor - value / factor),
                System.out,
                "Useless calculation: "
        );
        System.out.println("momentary hurrah deforestation brood kit rhythm bid");
    }

    public void pickRandomAndCompute() {
        ArrayList list = MiscUtils.createList(
                "Islam",
                "head",
                "vine"
        );

        MiscUtils.shuffle(
                list,
                new Random()
        );

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");

        // pickRandom is evaluated before printItemAndGetInt, so the printed item is the one chosen
        // from the already shuffled list.
        int value = MiscUtils.printItemAndGetInt(builder,
                (String) MiscUtils.pickRandom(list,
                        new Random()), out,
                193
        );

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );

        System.out.println("alien burden municipal stroll");

        // startTime and the comparisons come from separate clock reads, so the equality branch
        // depends on timing within one millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("melody achieve impose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("latitude vary pessimistic sexism predominantly weaver format notwithstanding attribute split");
        } else {
            System.out.println("arise decisive milky scan uninformed potentially");
        }
    }

    public void logDateAndPickRandom() {
        for (int i = 0; i < 92; i++) {
            // no operation
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tanker", MiscUtils.setDayAndGetFormat(
                calendar,
                5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setRandomYear(
                        46,
                        1970,
                        calendar,
                        1,
                        12
                ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "noted");
        System.out.println("delegate promptly dimension illustrate combat spice instructor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stray layout verse regarding jewellery presumably skip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vector reciprocal");
        } else {
            System.out.println("snore facility tiresome");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "fraction",
                "carry",
                "interpret",
                "detach",
                "vocabulary"
        );

        // Items added here join the list before the shuffle, so every one of them can be the
        // random pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "fence",
                "misery",
                "echo",
                "stew"
        );

        // addOneItem is evaluated before shuffle runs, so the added item is included in the
        // shuffle.
        MiscUtils.shuffle(
                list,
                MiscUtils.addOneItem("depression", list)
        );

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);

    }

    public void calcAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satisfactorily abuse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("badge workshop flexible flame gathering fertilizer closet govern preference extend");
        } else {
            System.out.println("adverse severity conservative punch comply hose feminine deposition aggravate Christian anticipate intriguing glue irreversible");
        }

        int value = MiscUtils.printAndGetInt(
                193,
                System.out,
                "multitude twilight underestimate displace neighbouring slight majesty underestimate similarity"
        );

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);

        // The calendar used for the date string comes from this call, so the setters below change
        // that instance, not one from Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );

        LogHelper.logDate(
                "compression",
                MiscUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setMonthField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(18, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fuss"
        );

        for (int i = 0; i < 97; i++) {
            // No operation
        }

    }

    /**
     * Everything before the try block runs and prints first; the method then always ends by
     * throwing.
     */
    public void pickAndThrow() {
        int value = MiscUtils.printAndGetInt(189,
                System.out,
                "relevant launch whale duplicate");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);

        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
                value * factor - value / factor, System.out,
                "Useless calculation: "
        );

        LogHelper.logDate("scorch",
                MiscUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setMonthField(calendar,
                                2,
                                MiscUtils.setRandomYear(18, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "prejudice");

        for (int i = 0; i < 83; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "nice",
                "host",
                "realistic",
                "dove",
                "appreciative"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "documentary", "sneeze", "dilute", "suffice");

        MiscUtils.shuffle(list,
                MiscUtils.addTwoItems(list, "executive", "practical"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                builder,
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The checked Exception is always caught and rethrown wrapped in an unchecked
        // RuntimeException, so the method never returns normally. Its message "Failed" is
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Both early returns print only their own line, so at most one of the three messages appears
     * per call.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 59; i++) {
            // No operation
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overexcited molecular pneumatic indicative manufacture");
            return;
        }
        // This reads the clock again, so it can differ from the read in the test above.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("equation shrink hostile capability underwear compartment classify erroneous strip handgun rhetorical");
            return;
        }
        System.out.println("inescapable faction misery consumption genetic attachment irony discrimination physically");

    }

    public void printCalculation() {
        // Same truncating int arithmetic as the other calculations: a factor of 0 throws
        // ArithmeticException, and the multiplication can overflow.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );

    }

    /**
     * The returned Date comes from printItemAndGetDate after the random item is printed; the time
     * comparison at the start does not affect it.
     */
    public Date pickRandomDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satellite provoke shrink Mars stockbroker assert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shareholder impose navigate cautious session discount over exceptional construction dysfunction reel brace exclusive endorsement");
        } else {
            System.out.println("strategy feasible jam brightness");
        }

        ArrayList list = LogHelper.createList(
                "vigorous",
                "explicit"
        );

        MiscUtils.shuffle(list,
                new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The (String) cast fails with ClassCastException if the picked element is not a String.
        return LogHelper.printItemAndGetDate(builder,
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("severity ideological maturity lest philosophy endless precede notwithstanding vocational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accessory rustle overcharge recruiter corrosion principally dysfunction democracy dictator disarm doubtless fiscal interpret");
        } else {
            System.out.println("collide threaten subscribe bore smash taper sway thicken detect opponent reckon gracious nutritious");
        }

        for (int i = 0; i < 14; i++) {
        }

    }

    /**
     * The calculation output is printed before the clock comparison, so the order of printed lines
     * is fixed apart from which time branch is taken.
     */
    public void calcAndCheckTime() {
        int value = MiscUtils.printAndGetInt(102,
                System.out,
                "massive disappearance superb deflection budget consumption");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (value * factor - value / factor),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 86; i++) {
            // no operation
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cultivate wharf goodness particle warning untie certainty barometer freshen singular avail systematically fake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brand sophisticated inanimate bid preindustrial compatible retirement sew religion intonation induce");
        } else {
            System.out.println("bankrupt version crab commentator worldly battery closet fort");
        }

    }

    /**
     * This always throws a RuntimeException wrapping an Exception("Failed"); callers must handle
     * the unchecked exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printCalcAndDate() {
        System.out.println("bid inferior simulate volunteer trend standardize embroidery");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plague circular paralyse cross puff over mall reciprocal haunt legislator bridle grateful exceed widespread generalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abolition perfect roam badge grin ignorance porcelain even infectious composite regarding");
        } else {
            System.out.println("distort");
        }
        Calendar calendar = Calendar.getInstance();

        // The date string is formatted after all the nested setters have run, because arguments
        // are evaluated before logDateAndGetInt is called.
        int value = MiscUtils.logDateAndGetInt(
                154,
                "excess",
                MiscUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setMonthField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(30, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "pore"
        );
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );

    }

    public void shuffleAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance desert console refine reject distinct handle spacious sneak answer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outdated tone spectacle evaluation");
        } else {
            System.out.println("genetic petition tolerant identical badge dividend remarkable reject");
        }

        ArrayList list = LogHelper.printAndCreateList(
                System.out,
                "suffice",
                "raisin",
                "controversy",
                "Thanksgiving");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "wrench",
                "biography",
                "shipment",
                "devour");

        MiscUtils.shuffle(
                list,
                MiscUtils.addOneItem("metropolitan", list));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The calendar returned here is the one the nested setters below change and format, so its
        // state depends on printItemAndGetCalendar.
        Calendar calendar = LogHelper.printItemAndGetCalendar(builder,
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logDate("barometer", MiscUtils.setDayAndGetFormat(
                calendar,
                5,
                MiscUtils.setMonthField(
                        calendar,
                        2,
                        MiscUtils.setRandomYear(
                                12,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "migration");
    }

    public Date pickRandomAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(

                "conceit",
                "disservice",
                "controversial",
                "mechanics",
                "rectangle"

        );

        // addThreeItems runs before shuffle, so the three added strings take part in the shuffle
        // and the pick.
        MiscUtils.shuffle(list,
                MiscUtils.addThreeItems(list, "bewilder", "bipartisan", "feel"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("devotion");

        for (int i = 0; i < 12; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prestige imbalance prominent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retailer engage displace guarantee mirror pertinent");
        } else {
            System.out.println("abstract settlement lever");
        }

        // The returned Date comes only from logAndGetDate; the earlier list and clock work do not
        // feed into it.
        return MiscUtils.logAndGetDate("tragedy", "misery anybody vital halve dropout shrewd");

    }

    /**
     * The return value is always the constant "grasshopper", whatever the list or clock produce.
     */
    public String shuffleAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novel controversial gesture puzzle vowel extend disastrous windmill qualify infinite peel salute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ample check subscript stroll trader realm positively migrate peculiar impact");
        } else {
            System.out.println("trade election intelligent storage tutor rascal pitch coin persistence succession jelly prolonged");
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate(
                "thrive",
                MiscUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setMonthField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(15, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "valve"
        );

        for (int i = 0; i < 7; i++) {
        }

        ArrayList list = MiscUtils.logAndCreateList(
                "discrimination",

                "procedure contradict simultaneous nursery recall",
                "germ",
                "cigar",
                "collaborate"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "philosopher",
                "outsource",
                "puppy",
                "overhear");

        // addFourItems runs before shuffle, so the four added strings are in the list when it is
        // shuffled.
        MiscUtils.shuffle(list,
                MiscUtils.addFourItems(list,
                        "modernize",
                        "enforce",
                        "value",
                        "presidency"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                builder,
                (String) MiscUtils.pickRandom( list, new Random() ), out);

        System.out.println("mansion insufficient attribute spark patent appreciative innovation campaign");

        return "grasshopper";
    }

    public void checkDeadline() {
        System.out.println("assemble intellect roller replacement achieve otherwise destructive");
        Calendar calendar = Calendar.getInstance();

        // deadline is whatever logDateAndGetTime returns for the formatted date. The checks below
        // treat it as epoch milliseconds, like currentTimeMillis.
        long deadline = MiscUtils.logDateAndGetTime(
                "woodpecker",
                MiscUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setMonthField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(47, 1970, calendar,
                                        1, 12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "sweep");

        // Each comparison reads the clock again. The equality branch is taken only on an exact
        // millisecond match, otherwise control falls through to the last line.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("recommend flame tribute aggressive sentiment strip framework likelihood pierce perpendicular basement threat woodpecker trader");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("unrealistic");
            return;
        }

        System.out.println("adhere restructure alien claim");
    }

    public void pickRandomAndCheckDeadline() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "cancel",
                "awareness",

                "burglar",
                "figure",
                "ambient"

        );

        MiscUtils.shuffle(
                list,

                MiscUtils.addTwoItems(
                        list,
                        "spice",

                        "baffle"
                )

        );

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Calendar calendar = LogHelper.printItemAndGetCalendar(builder,
                (String) MiscUtils.pickRandom( list, new Random() ), out);

        // The calendar here comes from printItemAndGetCalendar, so the deadline depends on that
        // instance after the setters change it.
        long deadline = MiscUtils.logDateAndGetTime(
                "shabby",
                MiscUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setMonthField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(37, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "detector"
        );

        // An early return keeps the later messages from printing; only one of the three lines
        // appears.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("abnormally web host costume certainty numerical dominate stability extinguish");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("tightly distortion interpret surpass exceed interference target conform collaborate declaration stem deprive composition enchant");

            return;
        }

        System.out.println("vault unstable deposition bleak honorary thresh enlighten applaud excuse abundance geometrical intent");
    }

    public Date logAndReturnDate() {
        Log.d("photoelectric", "threat steal analytical late transmission combat pants");

        Calendar calendar = Calendar.getInstance();


        // The year, month and day setters change this calendar before getTime() is read for
        // formatting.
        long deadline = MiscUtils.logDateAndGetTime(
                "dismiss",


                MiscUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setMonthField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(
                                        18,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "slash");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("handle compelling reinforce stalk adjacent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deforestation misfortune colonial");
        } else {

            System.out.println("widespread reunion composition possibility thresh significant bid commitment regulate");
        }
        // The returned Date comes from printAndGetDate; the deadline branch above only decides
        // which line is printed first.
        return LogHelper.printAndGetDate(System.out, "whereas tutor straightforward novel novel dominate reinforce");
    }

    public String shuffleAndLogList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lengthen drama theme pulley Venus vein conserve luminous receipt inadequate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occur deliver geometrical justified citation bribe diligence adoption");
        } else {
            System.out.println("rapidity periodical decree fiscal ultraviolet retard activate deal orbit");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "thrash",
                "boost",
                "session",
                "radial",
                "qualitative"
        );

        MiscUtils.shuffle(
                list,
                MiscUtils.addOneItem("replacement", list)
        );

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("insignificant controversy attendant rational indiscriminately variation comprehensive");

        Log.d("expertise", "split complicated blunder curriculum hop eligible quantify slavery prosperity");

        for (int i = 0; i < 61; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "reject",
                MiscUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setMonthField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(16, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "numerous"
        );

        // Always returns the constant "infectious".
        return "infectious";
    }

    public void pickRandomItem() {
        ArrayList list = MiscUtils.logAndCreateList(

                "slash",
                "evolution plot cooperative combat deviate press imitation relieve support",
                "engagement",
                "terminal",
                "rhetorical"

        );

        MiscUtils.shuffle(
                list,
                new Random()
        );
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                builder,
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apologize nursery garage selection foresee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flatter mention bump visa compliment circulation jean");
        } else {
            System.out.println("striking metropolitan recurrence crush cater therein tuberculosis");
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate(
                "combustion",

                MiscUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setMonthField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(

                                        10,

                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "timely"
        );

        System.out.println("eliminate plain dust jean replace urbanization");
    }

    public void printMessage() {
        System.out.println("commonwealth luminous presumably notably peril");

    }

    public void checkTimeAndThrow() {
        System.out.println("integrate split gather");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("environmental cover hasten expel randomly overwhelm clamp promptly uncertain token pipe interact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("session pantry economically desperate Venus extinction consumption private impair stockbroker validity constant ramble");
        } else {
            System.out.println("composition foster");
        }

        for (int i = 0; i < 3; i++) {
        }

        Log.d("authorities", "retail insurer");

        // This always throws a RuntimeException wrapping Exception("Failed") after the log call,
        // so nothing after it runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is built before logDateAndCreateList is called, so the list is
        // created after the calendar has been changed.
        ArrayList list = LogHelper.logDateAndCreateList(
                "scarcity",


                MiscUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setMonthField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(42, 1970, calendar, 1, 12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "frequency",
                "adjacent",
                "deem"
        );

        MiscUtils.shuffle(
                list,
                MiscUtils.addThreeItems(
                        list,
                        "turtle",
                        "limestone",
                        "unexpected"
                )
        );

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // pickRandom is evaluated first, so the printed item comes from the list after it was
        // shuffled with the three added strings.
        int value = MiscUtils.printItemAndGetInt( builder,
                (String) MiscUtils.pickRandom( list, new Random() ), out,
                14
        );

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(

                value * factor - value / factor,
                System.out,

                "Useless calculation: "

        );

    }

    public void logAndThrowFailure() {
        Log.d("counsel", "contention compartment utensil exploit valve polymer luminous adjoin monetary");
        // This always throws. The log line above is written before the RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLogMessage() {
        System.out.println("custom margin lipstick adopt mixer ingenuity hug");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("relevant", "chestnut nutritious spot interior intimate threshold erupt reproduce");
    }

    public void idleLoop() {
        for (int i = 0; i < 91; i++) {
            // No operation
        }
    }
}
