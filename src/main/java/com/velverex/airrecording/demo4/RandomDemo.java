package com.velverex.airrecording.demo4;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;

/**
 * Filler routines that print, log and compute values without any lasting effect.
 */
public class RandomDemo {

    /**
     * Runs a clock check, builds and trims a word list, prints one random entry, then prints a
     * product-minus-quotient value. The args parameter is never read.
     */
    public static void showRandomWithTimeCheck(String[] args) {
        long now = System.currentTimeMillis();

        // Each branch condition reads the clock again, so the comparisons are against later
        // readings than now. This branch runs only if the wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Islam pedal tropical intimate slap warrant discern subtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plain rebuke superb immense dropout slim repeal fury disproportionately enroll fantastic variation philosophy collaborate");
        } else {
            System.out.println("track receptionist perfection handgun watery dizzy infinitely cite jail quantitative delegate trifle essential");
        }

        ArrayList<String> list = LogHelper.makeListAndPrint(System.out,
                "respective unified flake confidential",
                "circulation",
                "proficient",
                "presidency"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "hum",
                "hostage",
                "chain",
                "transition"
        );
        // The list is mutated in place, so the random pick below sees the entries as they stand
        // after this removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gathering", list));

        PrintStream out = System.out;
        // The picked item is cast to String. If the list ever held another type, the cast would
        // throw ClassCastException.
        int seed = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out, 76);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // This uses int arithmetic, so the product wraps silently on overflow and the division
        // truncates toward zero. For example, seed 5 and divisor 3 give 15 - 1 = 14. A divisor of
        // 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");

        // This empty loop has no observable effect.
        for (int i = 0; i < 25; i++) {}
        System.out.println("lack custom");
    }

    /**
     * Formats a date from a calendar the helpers have modified, then prints a derived value. The
     * args parameter is never read.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated left to right, so the calendar is changed by the nested
        // helpers before calendar.getTime() is read for formatting. Reordering these calls would
        // change which date gets printed.
        LogHelper.logLabeled("overexcited",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inject");

        int seed = MiscUtils.printAndRandom(25, System.out, "stairway calorie verse precede infant outnumber distort narration wedge wield");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        MiscUtils.printAndLog(seed * divisor - seed / divisor,
                System.out, "Useless calculation: ", "thrive", "variation unrealistic terminology");

        for (int i = 0; i < 19; i++) {}
        System.out.println("jerk stagger appreciable metropolitan penalty homely usage circus piston turbulence");
    }

    /**
     * Does the same kind of work as showRandomWithTimeCheck, plus a formatted date that feeds the
     * seed. The args parameter is never read.
     */
    public static void showRandomAndDate(String[] args) {
        for (int i = 0; i < 95; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("dorm evaluate miniature kilowatt muse untreated shepherd sentiment apologize indignation clap coke manifest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breakthrough transition biography contestant");
        } else {
            System.out.println("strain particular partition");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "retard",
                "merchandise",
                "quote",
                "detector",
                "goddess"
        );
        MiscUtils.removeRandom(list, MiscUtils.addStringsToList(list, "bugle", "destination"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        System.out.println("sentiment symmetrical humidity plea Islam");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is produced before logAndRandomInt is called, so the calendar
        // mutation has already happened when the seed is drawn.
        int seed = MiscUtils.logAndRandomInt(170, "revolutionize",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "derail");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor,
                System.out, "Useless calculation: ");

        System.out.println("quartz furious inversely value");
    }

    /**
     * The calendar used here comes from appendPrintAndCalendar, not from Calendar.getInstance. Its
     * starting state therefore depends on that helper.
     */
    public static void showPickedCalendar(String[] args) {
        for (int i = 0; i < 29; i++) {}
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("develop obesity specific enroll inclination prototype sofa bandit wither slim thrive legend significant panic vessel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interference attachment descent cheat fluctuate standardize concession ordinarily clap");
        } else {
            System.out.println("molecular slim maid acquaint aspect dwell abolition shady pumpkin modify proper complaint intensely indicative shower");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);

        // first and second are combined with wrapping int arithmetic before the list is built. A
        // second value of 0 would throw here.
        ArrayList<String> list = LogHelper.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ",
                "guard",
                "cropland integrity peer slight"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "unfold",
                "margin",
                "assert",
                "evolution"
        );
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "alien", "vitamin", "ambassador", "dim"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);

        LogHelper.logLabeled("vine",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mansion");

        System.out.println("responsive harsh segment refrain access virtually milestone mercury intuitive bound");
    }

    /**
     * The args parameter is never read. The calendar comes from the print helper and is mutated
     * before formatting.
     */
    public static void showRandomCalculation(String[] args) {
        ArrayList<String> list = LogHelper.makeListAndPrint(System.out,
                "radical",
                "jury",
                "flavor",
                "coordinate"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "conflict",
                "assemble",
                "consensus",
                "undertaking"
        );
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "numerous", "adventurer", "drawback", "exceptional"));

        PrintStream out = System.out;

        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);

        int seed = MiscUtils.logAndRandomInt(39, "subordinate",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lofty");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor,
                System.out, "Useless calculation: ");
        System.out.println("defect inevitable endow mining");
    }

    /**
     * Uses a fresh Calendar.getInstance(), which takes the default time zone and locale. The date
     * printed therefore varies with device settings.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logLabeled("mature",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "propagation");

        for (int i = 0; i < 38; i++) {}
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logLabeled("cite",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "notably");
    }

    /**
     * Prints one of three lines depending on the clock. Only the last branch is reached when time
     * moves forward between reads.
     */
    public void logTimeCheck() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("resultant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formidable uneven politics warning inadequate nest suit panic registration forthcoming expedition compulsory wring minimize foreign");
        } else {
            System.out.println("monster mournful conformity hook sting commonplace ultrasonic incorporate pursue brood evenly furnish");
        }
    }

    public void printRandomItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "workload",
                "membership",
                "revenue",
                "composition",
                "whereas"
        );
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "notwithstanding",
                        "incidentally", "stalk", "accuse"));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                "facility",
                "claim sculpture episode orchestra snail vigorous mustard input windy physically");
    }

    /**
     * The Log.d output goes to the Android log under the given tag, separately from System.out.
     */
    public void logTimeStatus() {
        Log.d("second", "motivation consolidate grand");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("initial sheer cooperative expedition diverge indispensable torque anxiety objective mosque alongside vocabulary frustrate introduce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illuminate constraint excel predominantly complication pumpkin");
        } else {
            System.out.println("completion trade-off poll");
        }
    }

    /**
     * The same word appears both in the list built here and in the words added later. Duplicates
     * are kept, which raises that word's odds of being picked.
     */
    public void printListAndCompare() {
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = LogHelper.makeListLogged("literal",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "graphite", "circumstance", "undertake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "forward",
                "endanger",
                "underrepresented",
                "sharply"
        );
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "prejudice", "expel", "undertake", "endow"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 10; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // The time returned here is compared with fresh clock reads below. The comparison order is
        // the same as in the other clock checks.
        long time = MiscUtils.printAndTime(first * second - first / second,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("equation disorder denationalize recyclable exploit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economically prejudice");
        } else {
            System.out.println("odds sculpture industrious wildlife charge coach formulation");
        }
    }

    /**
     * Returns a new Date on each call, holding the moment it was created.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 23; i++) {}
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Callers can reach the original through getCause().
     */
    public void failWithException() {
        Log.d("helicopter", "integrity shameful harsh attendance urge isolation perspective stiff");

        // Wrapping the checked exception lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing, so nothing after a call to this method in the caller runs.
     */
    public void throwAfterCalculation() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("conflict relieved otherwise demonstration through cite dessert amend bleak competitor ingenuity applause block memorable scarcity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("opponent regenerative manufacture whale cape peer cancel");
        } else {
            System.out.println("treasurer authorization violate inherit dignity lodging deflection grateful ponder sentiment domestic persecute");
        }

        for (int i = 0; i < 36; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");

        // This throw is unconditional. Any code added below it in this method would be
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndRandom() {
        for (int i = 0; i < 97; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ");

        LogHelper.logLabeled("constitute",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "allegedly");

        ArrayList<String> list = LogHelper.makeListAndPrint(System.out,
                "range adaptation diminish number",
                "superficial",
                "feasible",
                "pipe"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "virtual",
                "astronomy",
                "deficiency",
                "compensate"
        );
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "subordinate",
                "deepen", "valve"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
    }

    public void printCalculationWithLog() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("implore fell circulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optical negotiation metropolitan capture tightly");
        } else {
            System.out.println("bait overexcited gradient");
        }

        for (int i = 0; i < 84; i++) {}

        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printAndDate after the derived value is printed. It is not the
     * same moment as the clock check above.
     */
    public Date printRandomThenCalcDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brood", "automatic", "intertwine",
                "awkward", "foreign");
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list,
                "perish", "dictator", "entail"));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);

        // time comes from a helper and not from the clock directly. Which branch runs depends on
        // the value that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("ripple persecute eyewitness tremendous eloquence salmon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke battery vitamin bribe ginger instinctively predict shady annually plateau discern renewable workshop amplitude generalization");
        } else {
            System.out.println("blue deserve accelerate interracial value hijack hurrah mobility vital gallery thereafter replacement");
        }

        for (int i = 0; i < 14; i++) {}

        // A divisor of 0 from the call below would throw ArithmeticException when the return
        // expression is evaluated.
        int seed = MiscUtils.logAndRandom(101, "minority", "battery");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        return LogHelper.printAndDate(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
    }

    public void printRandomFromList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("simple", "episode", "derive",
                "doom", "decline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slash", "shrink", "decline",
                "strait");
        MiscUtils.removeRandom(list, MiscUtils.addStringsToList(list,
                "straightforward", "architect"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 37; i++) {}
        System.out.println("detached spectacle polar mixer undertake");
    }

    /**
     * The list starts with the formatted date string, so its entries change from day to day.
     */
    public void printCalendarListCheck() {
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = LogHelper.makeListLogged("jug",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cooperative",
                "stagger", "petition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "urbanization", "underline",
                "disservice", "steak");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("awake", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 34; i++) {}

        long time = LogHelper.logAndReturnTime(System.out,
                "victim perpendicular fell capture interference grave track costume",
                "pineapple", "neglect layout conserve conquer impose overcharge pose subconscious");

        if (System.currentTimeMillis() < time) {
            System.out.println("conduct innovation interconnect boost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fulfill tile commonsense overturn consumer majesty miniature deprive convince generosity homely dissolve mitten");
        } else {
            System.out.println("jeopardize periodical");
        }
    }

    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logLabeled("reproduction",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "duplicate");

        for (int i = 0; i < 78; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persecute deforestation directory presentation determine milky heighten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gesture sniff frail narrow elaborately severity resign refugee");
        } else {
            System.out.println("mosque mourn suffice presentation strategy cognitive judicial sculpture erosion surpass rape inspiration slit recommend");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("multiplication", "immigrant",
                "uncertain", "hazard", "murmur");
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list,
                "convict", "welfare", "flask"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
    }

    public void printListWithCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second,
                System.out, "Useless calculation: ", "parade", "tedious");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hurt", "currency",
                "warning", "sandwich"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Returns a new Date only after the clock check, so the result is slightly later than now.
     */
    public Date logTimeAndReturnDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("stress disorder tropic ivory flat reimbursement complication classic shot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("induction deal veto vicinity exotic confess punch vital lobbyist confer limb shrank pursue");
        } else {
            System.out.println("commodity");
        }

        return new Date();
    }

    public Date printRandomAndReturnDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equivalent", "ferry", "algebra",
                "willow", "regain");
        MiscUtils.removeRandom(list, MiscUtils.addStringsToList(list, "recall", "prestige"));

        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
    }

    public void printCalculationDigits() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * The list is trimmed using a new unseeded Random, so which entry is removed differs on each
     * run.
     */
    public void printShuffledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        long time = MiscUtils.printAndTime(first * second - first / second,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("tempt illusion spice predominantly reel formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frankly detail propulsion threshold regardless impact transverse");
        } else {
            System.out.println("equator predict analogy watchful goddess qualitative locality detective immigration through peer ethnic");
        }

        ArrayList<String> list = LogHelper.printAndMakeArrayList(System.out,
                "geology biodiversity Catholic rank drummer denote basement",
                "dynamics", "backup");
        // If the list becomes empty here, the behavior of pickRandom below depends on that helper.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
    }

    public void logDateCalculation() {
        Log.d("peripheral", "glorify commonplace executive intimate triangular receipt occur");

        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(111, "accelerate",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shady");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Does all its printing and logging first and then always throws a wrapped exception.
     */
    public void runSequenceThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("hush",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "unlimited");

        for (int i = 0; i < 21; i++) {}

        Log.d("discrimination", "retail melody forge simultaneously perpetual hoist compelling designate nursery endorsement");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("revive romantic mischief inspire hydrocarbon infinity accurate fort layout appeal tragedy cherish authorization shove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shed marvel intent proton pause axial handle idealism");
        } else {
            System.out.println("violation applicable tiresome");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presidency", "cropland", "fighter",
                "ice", "roller");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perplex", "clinic", "atom", "fuss");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prolong", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);

        // The throw is unconditional, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The derived value is printed before the clock check. The returned Date is created last.
     */
    public Date printStatusReturnDate() {
        for (int i = 0; i < 76; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("ethnic alien radical rewarding formerly affection personality motel bloom rip");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("flux degrade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exploration ballet clatter composite detective reactor tutor fury discriminate");
        } else {
            System.out.println("amend miser observation compliment strip bearing drainage homogeneous deviate denounce affection brilliant flake sturdy aggravate");
        }

        return new Date();
    }

    /**
     * The time returned by logAndGetTime is compared with fresh clock reads. The calendar is
     * mutated before that time is produced.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();

        long time = MiscUtils.logAndGetTime("prematurely",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "anniversary");

        if (System.currentTimeMillis() < time) {
            System.out.println("stabilize refine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("board provoke inaction Christian erroneous favor quicken embody pause footnote skip freight");
        } else {
            System.out.println("virgin qualify authorities perish premium overwhelm erroneous frankly");
        }
    }

}
