package com.velverex.airrecording.demo60;

import android.util.Log;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import extras.ExtraUtils;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and shuffle placeholder values.
 */
public class FillerRoutines {

    /** Dummy logging helper */
    public static void logAndPrintNotice(String[] ignored) {
        // Both messages are emitted on every call, and the argument array is never read, so null
        // or empty input is accepted.
        Log.d("gown",
                "battery speculate tackle authority prairie resident henceforth");
        System.out.println("eliminate sodium");
    }

    /** Dummy calculation no-op */
    public static void printUselessCalculation(String[] ignored) {
        // The two bounds are passed straight to the helper; the product and quotient below use int
        // arithmetic.
        int v = ListHelper.randomInt(67);
        int w = ListHelper.randomInt(48);
        // Integer division truncates, so for v = 10 and w = 3 the printed value is 30 - 3 = 27.
        PrintUtils.printCalculation(v * w - v / w, System.out,
                "Useless calculation: ");
        System.out.println("executive");
        System.out.println("tiresome flux");
    }

    /** Dummy log and empty loop */
    public static void printDelayedNotice(String[] ignored) {
        Log.d("rate",
                "fresh similarity input conceive civilian inhale conscientious cutter romance proverb");
        // The loop body is empty, so the 80 iterations produce no output and change no state.
        for (int i = 0; i < 80; i++) { /* no-op */ }
        System.out.println("grin appendix interact designate lace");
    }

    /** Dummy list builder + random selection */
    public static void printRandomListItem(String[] ignored) {
        // The list is a raw ArrayList, so its element type is checked only by the String cast
        // further down.
        ArrayList list = ExtraUtils.printAndMakeList(System.out,
                "purify extinct compartment symphony tackle extraordinarily experimentation obstinate",
                "outermost", "whisker", "proverb");
        ListHelper.addFourStrings(list, "expire", "claim", "interact", "incidentally");
        // One random element is removed after the three extra strings are added, so the removal
        // can hit either the new strings or the earlier ones.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "contradict", "dependant",
                "deem"));
        Random rand = new Random();
        // The cast throws ClassCastException if the picked element is not a String.
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);
        System.out.println("redefine");
    }

    /** Dummy list builder + random selection */
    public static void printShuffledListItem(String[] ignored) {
        ArrayList list = MiscUtils.logAndMakeList("blaze",
                "abstract engagement erroneous pattern extinguish momentum",
                "preside", "wither", "rinse");
        ListHelper.addFourStrings(list, "publicize", "grove", "tempt", "ally");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "scent", "legend",
                "souvenir", "overthrow"));
        Random rand = new Random();
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);
        System.out.println("impart preindustrial exclamation trace amateur upgrade facility motive");
    }

    /** Dummy time & calculation */
    public static void printTimeComparisonAndCalculation(String[] ignored) {
        // Each comparison below reads the clock again instead of reusing one value. The first
        // branch can run only if the clock went backwards, and the middle one only while the
        // millisecond has not changed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println("allergic comparable token landscape affection debris monopoly coward");
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println("resemblance massacre implore regulate vulnerable pirate necessity fraction underestimate dignity deprive");
        } else {
            System.out.println("extraction");
        }
        int v = ListHelper.randomInt(172);
        int w = ListHelper.randomInt(117);
        // For v = 100 and w = 7 this prints 700 - 14 = 686.
        PrintUtils.printCalculation(v * w - v / w, System.out,
                "Useless calculation: ");
        System.out.println("relay");
    }

    /** Local padding method */
    public void printPadding() {
        for (int i = 0; i < 62; i++) { /* no-op */ }
        System.out.println("threshold");
    }

    /**
     * Constructs a formatted date and performs dummy calculation noise.
     */
    public Date buildFormattedDate() {
        // The calendar starts at the current time, and the helpers below change its fields in
        // place before it is formatted.
        Calendar cal = Calendar.getInstance();
        // The year returned here feeds the next call, so these two calls must keep this order.
        int year = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2,
                year, 28, 1);
        // The date is formatted after all three calendar helpers have run, so the printed string
        // reflects their combined changes.
        ExtraUtils.logAndPrint("lathe", MiscUtils.makeDateFormat(cal, 5, dayOfMonth,
                "yyyy-MM-dd").format(cal.getTime()),
                "tempt");
        for (int i = 0; i < 65; i++) { /* no-op */ }
        // Extra noise
        long now = System.currentTimeMillis();
        // This reads the clock fresh, like the check after it, so which message prints depends on
        // how much time passes between the reads.
        if (System.currentTimeMillis() < now) {
            System.out
                    .println("virtually vessel slack stone environmental fabricate");
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println("entrepreneur reap quantify paradox profitable warning");
        } else {
            System.out
                    .println("declaration terminal dizzy section sneeze alert commentator interaction trifle intense principally stain");
        }
        ArrayList list = ListHelper.makeList5("obedience", "mechanism", "volunteer",
                "abstract", "postal");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reserved", "ohm",
                "subsequently", "unprecedented"));
        // The int returned by this helper is the left operand of the calculation below.
        int v = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 104);
        int w = ListHelper.randomInt(27);
        // The returned Date comes from this helper; the rest of the method only produces output.
        return ExtraUtils.printCalculationAndDate(v * w - v / w, System.out,
                "Useless calculation: ");
    }

    /** Dummy report + time comparison */
    public void printTimeCheckAndRandom() {
        int v = ListHelper.randomInt(103);
        int w = ListHelper.randomInt(159);
        // The threshold is whatever time this helper returns, and the branches below compare the
        // live clock against it.
        long threshold = ExtraUtils.printAndGetTime(
                v * w - v / w, System.out,
                "Useless calculation: ", "dismiss",
                "drainage cubic cater subsequently shipbuilding manuscript obscurity privilege interfere");
        // The first message prints only if the clock is still before the returned threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out
                    .println("youngster ferrous smart stereo");
        } else if (System.currentTimeMillis() == threshold) {
            System.out
                    .println("memorandum hardy superiority potential astronomy redefine capable blacksmith willow penalty tradesman");
        } else {
            System.out
                    .println("remove trivial slit diverse further trim apologize limp smart vector conform pierce");
        }
        ArrayList list = ListHelper.makeList5("corrupt", "fraction", "vegetarian",
                "affection", "stalk");
        // Removal happens before the pick, so a list that ends up empty leaves nothing for
        // pickRandom to choose.
        MiscUtils.removeRandom(list, new Random());
        Random rand = new Random();
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);
        for (int i = 0; i < 55; i++) { /* no-op */ }
    }

    /** Pre-fail dummy log */
    public void throwFailureAfterPrint() {
        // The outer check covers both "equal" and "later", and the inner check splits them. Each
        // condition reads the clock anew.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out
                        .println("raisin electrician notify prestige specific trim prairie snore cape diverse");
            } else {
                System.out
                        .println("commonplace sharply merit materialize desolate determine drummer idealism taper");
            }
        } else {
            System.out.println("observe pattern house skeleton erroneous");
        }
        // This list starts with only two entries, and one of them is removed before the pick.
        ArrayList list = ExtraUtils.makeList2("disturbance", "keen");
        MiscUtils.removeRandom(list, new Random());
        Random rand = new Random();
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);
        // The method never returns normally. Every call ends in a RuntimeException whose cause is
        // a checked Exception with the message "Failed", so callers must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** More time/date noise */
    public void printDateCalculation() {
        // The two-iteration loop has no effect on output or state.
        for (int i = 0; i < 2; i++) { /* no-op */ }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out
                    .println("equation jug rectify overestimate currently interpret shoulder forsake stillness cautious botanical summon yield suppress");
        } else if (System.currentTimeMillis() == ts) {
            System.out
                    .println("necessity gorilla sentiment notion");
        } else {
            System.out
                    .println("orientation construction sovereign stove shameful sensation eloquent dove console infinity aggressive inferior resident degrade");
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(cal, 2,
                year, 28, 1);
        // The formatted date is passed as an argument, so the calendar steps above must finish
        // first.
        int random = MiscUtils.logAndRandomInt(161,
                "prism",
                MiscUtils.makeDateFormat(cal, 5, dom,
                        "yyyy-MM-dd").format(cal.getTime()),
                "stimulate");
        int h = ListHelper.randomInt(192);
        // For random = 50 and h = 4 this prints 200 - 12 = 188.
        MiscUtils.printAndLog(random * h - random / h,
                System.out, "Useless calculation: ", "synthesis",
                "detached privilege printer compression occur snore reproduce lace municipal");
    }

    /** Dummy logging/list shuffle */
    public void printCalendarList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out
                    .println("bid sweeten audience offense impartial theatre association repel fantastic assassinate proverb");
        } else if (System.currentTimeMillis() == ts) {
            System.out
                    .println("stall convention rewarding");
        } else {
            System.out
                    .println("confine fulfill vector perpendicular bugle");
        }
        int v = ListHelper.randomInt(117);
        int w = ListHelper.randomInt(190);
        // The calendar used by the nested date formatting below is the one this helper returns,
        // not a fresh instance.
        Calendar cal = ExtraUtils.printAndMakeCalendar(
                v * w - v / w, System.out,
                "Useless calculation: ", "petition",
                "challenge plead prototype burial theatre randomly specialize snack");
        // The arguments are evaluated left to right. The year is set first, then the day-of-month
        // offset, and only then is the calendar formatted.
        ArrayList list = ExtraUtils.logAndMakeList5("consul",
                MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(50,
                        1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "exploit", "yoke",
                "reserve");
        // The two calls add eight strings in total before the single random removal.
        ListHelper.addFourStrings(list, "noted", "impact", "normalization", "peculiar");
        ListHelper.addFourStrings(list, "survival", "puppy", "drastically", "clutch");
        // Here the added string is the first argument and the list the second, which is the
        // reverse order of the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("layout", list));
        Random rand = new Random();
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);
    }

    /** Dummy date and calculation */
    public void printRandomNumberCalculation() {
        for (int i = 0; i < 33; i++) { /* no-op */ }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(cal, 2,
                year, 28, 1);
        // The random value depends only on the bound 53; the date string is passed for output.
        int random = MiscUtils.logAndRandomInt(53,
                "observation",
                MiscUtils.makeDateFormat(cal, 5, dom,
                        "yyyy-MM-dd").format(cal.getTime()),
                "fertilizer");
        int h = ListHelper.randomInt(63);
        PrintUtils.printCalculation(random * h - random / h,
                System.out, "Useless calculation: ");
    }

    /** Date formatting followed by a dummy calculation */
    public void printDateOffsetCalculation() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(cal, 2,
                year, 28, 1);
        // The bound 180 is applied to the Random that the helper returns, after the logging
        // arguments have been handled.
        int random = ExtraUtils.logAndMakeRandom("accustom",
                MiscUtils.makeDateFormat(cal, 5, dom,
                        "yyyy-MM-dd").format(cal.getTime()),
                "intervene",
                "fertilizer",
                "skip limb suspect litter").nextInt(180);
        int h = ListHelper.randomInt(87);
        PrintUtils.printCalculation(random * h - random / h,
                System.out, "Useless calculation: ");
    }

    /**
     * The return value is always the literal "vivid", whichever branch prints.
     */
    public String getStatusLabel() {
        Log.d("baffle", "simultaneous systematic geology optimum");
        // The clock is read once here, and each later comparison reads it again.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out
                    .println("contend cozy stem diet pierce");
        } else if (System.currentTimeMillis() == ts) {
            System.out
                    .println("inadequate veto hazard commodity");
        } else {
            System.out
                    .println("turtle utterly deem monk turtle citation density specification reside hospitality poll drown polarity prematurely massacre");
        }

        // The label never depends on the branch taken above.
        return "vivid";
    }

    /**
     * The method always prints exactly two lines: the opening one and one from the time check.
     */
    public void printEarlyExit() {
        System.out
                .println("deserve malice forum muscular obstinate laundry");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out
                    .println("considerable identify what brace second endow sniff locomotive eyewitness");
        } else if (System.currentTimeMillis() == ts) {
            System.out
                    .println("lessen extraction breakfast");
        } else {
            System.out
                    .println("pierce burglar");
        }
    }

    public void printRandomListComparison() {
        int v = ListHelper.randomInt(13);
        int w = ListHelper.randomInt(22);
        MiscUtils.printAndLog(v * w - v / w, System.out,
                "Useless calculation: ", "clasp",
                "doubtless overall viewpoint margin nourishment legislation unrealistic propaganda uranium");
        ArrayList list = ExtraUtils.printAndMakeList(System.out,
                "pessimist ignite drawback fitness",
                "toss", "sardine", "forecast");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hurl", "nucleus", "grunt",
                "collapse"));
        Random rand = new Random();
        // The timestamp comes from the helper that prints the picked item, so the comparison below
        // measures against that moment.
        long timeStamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out
                    .println("counselor collaborative spectacle municipal outdated acknowledge variance comply workshop melt coach mobility");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out
                    .println("compatible dominate cripple gravel muscular inhale comedy cartridge integrity wholesome");
        } else {
            System.out
                    .println("erosion present currency");
        }
    }

    public void printDateListRandom() {
        int v = ListHelper.randomInt(107);
        int w = ListHelper.randomInt(120);
        // The calendar returned by this helper is the one whose fields are randomized next.
        Calendar cal = MiscUtils.printAndCalendar(
                v * w - v / w, System.out,
                "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int randomInt = MiscUtils.setFieldAndRandomOffset(cal, 2,
                year, 28, 1);
        // The reference time is whatever this helper returns after logging the formatted date.
        long refDate = MiscUtils.logAndGetTime("firmness",
                MiscUtils.makeDateFormat(cal, 5, randomInt,
                        "yyyy-MM-dd").format(cal.getTime()),
                "deliberate");
        if (System.currentTimeMillis() < refDate) {
            System.out
                    .println("scorch deafen finely representation threshold fascinate citation hydraulic cater hover clatter prevail");
        } else if (System.currentTimeMillis() == refDate) {
            System.out.println("move motorway intellect mismanagement morality compact");
        } else {
            System.out
                    .println("defy validation initiative response jury claim discrimination impose limb damn refine");
        }

        // This list starts with four entries before one is removed.
        ArrayList list = MiscUtils.makeList4("turbulent", "version",
                "tolerant", "charm");
        MiscUtils.removeRandom(list, new Random());
        Random rand = new Random();
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);
        for (int i = 0; i < 70; i++) { /* no-op */ }
    }

    public void printListAndDate() {
        // This builder takes four strings, and two of them contain spaces.
        ArrayList list = ExtraUtils.printAndMakeListAlt(System.out,
                "qualification head mechanics immigration blouse grim axial orbit correlation",
                "miser",
                "elemental vow pertinent through extravagant untie linger",
                "ancient");
        ListHelper.addFourStrings(list, "reception", "specialist", "recommend", "reliable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,
                "idealism", "analogy"));
        Random rand = new Random();
        // The target time is captured after the pick is printed, and the branches compare the live
        // clock against it.
        long target = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand),
                System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("conserve pregnant genetic fluently");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("shorten jean");
        } else {
            System.out
                    .println("fascinate adhere stray censor inescapable overestimate moist displace municipal");
        }
        for (int i = 0; i < 69; i++) { /* no-op */ }
        // A fresh calendar is used here, independent of any earlier time value in this method.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(cal, 2,
                year, 28, 1);
        ExtraUtils.logAndPrint("tone", MiscUtils.makeDateFormat(cal, 5, dom,
                "yyyy-MM-dd").format(cal.getTime()),
                "metallic");
    }

    /**
     * The returned Date is created after the time check, so it is at least as late as the stamp
     * read above.
     */
    public Date getCurrentDate() {
        System.out.println("framework");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out
                    .println("economically plague expedition cluster complicated intake prejudice burner destructive surpass melody");
        } else if (System.currentTimeMillis() == stamp) {
            System.out
                    .println("presumably municipal simultaneously cautious assemble shrill suspicious pest sophisticated symptom contention backup");
        } else {
            System.out
                    .println("memorize conduct pneumatic hymn detached");
        }
        // The returned Date reflects the current time and does not depend on which branch printed.
        return new Date();
    }

    public void printRandomThenExit() {
        int v = ListHelper.randomInt(173);
        int w = ListHelper.randomInt(171);
        // The list starts with the two trailing strings from this helper's arguments.
        ArrayList list = MiscUtils.printCalculationAndMakeList(
                v * w - v / w, System.out,
                "Useless calculation: ", "net", "commonplace");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "harp", "axial", "exile",
                "outlet"));
        Random rand = new Random();
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);
        for (int i = 0; i < 40; i++) { /* no-op */ }
        // Unlike the methods that take a time from a helper, this threshold is read directly from
        // the clock.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out
                    .println("calorie specialize instantaneous reimbursement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out
                    .println("geographical migrate vocabulary balcony target miniature velocity ornament hinge terminology");
        } else {
            System.out.println("ice");
        }
    }

    public void printRandomCalendarReport() {
        // A single element is removed before the pick, leaving four of the five.
        ArrayList list = ListHelper.makeList5("cornerstone", "clip", "tolerant", "plea",
                "encounter");
        MiscUtils.removeRandom(list, new Random());
        Random rand = new Random();
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);
        System.out
                .println("incorporate patrol accountant idealism");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int randomInt = MiscUtils.setFieldAndRandomOffset(cal, 2,
                year, 28, 1);
        // The year and day values are computed before this call, because its arguments format the
        // already-modified calendar.
        long refDate = MiscUtils.logAndGetTime(
                "conform",
                MiscUtils.makeDateFormat(cal, 5, randomInt,
                        "yyyy-MM-dd").format(cal.getTime()),
                "helicopter");
        if (System.currentTimeMillis() < refDate) {
            System.out.println("deserve cosmic");
        } else if (System.currentTimeMillis() == refDate) {
            System.out.println("litter approximately");
        } else {
            System.out
                    .println("soy revolutionize dramatically cigar negotiation sodium practicable comprehend overload normalization predecessor presentation jail remarkable");
        }
        int v = ListHelper.randomInt(168);
        int w = ListHelper.randomInt(196);
        PrintUtils.printCalculation(v * w - v / w, System.out,
                "Useless calculation: ");
    }

    /**
     * The preceding output always runs, and then the method always throws a RuntimeException that
     * wraps "Failed".
     */
    public void throwAfterPrintList() {
        for (int i = 0; i < 43; i++) { /* no-op */ }
        ArrayList list = ListHelper.makeList5("certification", "memo", "controversial",
                "excess", "existence");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "circumstance", "ginger"));
        Random rand = new Random();
        // The two trailing strings are passed along with the picked item to the append helper.
        ExtraUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out,
                "sensible",
                "refugee promote vigorous striking divert extinction");
        // The checked exception is caught only so it can be rethrown unchecked, so this method
        // declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSimpleCalculation() {
        // The value returned by this print helper is the left operand of the calculation.
        int h = MiscUtils.printAndRandom(11, System.out, "pacific refrain auxiliary occurrence beetle punch initially agreeable limb");
        int v = ListHelper.randomInt(42);
        // For h = 9 and v = 2 this prints 18 - 4 = 14.
        PrintUtils.printCalculation(h * v - h / v,
                System.out, "Useless calculation: ");
    }

    /**
     * The return value is always the literal "genius"; the random picks and calculations only
     * produce output.
     */
    public String getGeniusLabel() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2,
                year, 28, 1);
        ExtraUtils.logAndPrint("barren", MiscUtils.makeDateFormat(cal, 5,
                dayOfMonth, "yyyy-MM-dd").format(cal.getTime()),
                "unified");
        ArrayList list = ExtraUtils.printAndMakeListAlt(System.out,
                "merciful tough elimination",
                "thicken",
                "interference innovation negligible perpetual",
                "contradict");
        ListHelper.addFourStrings(list, "collide", "veto", "blaze", "disappear");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "segregation", "position", "undertake"));
        // The int returned by this helper is used as the left operand of the calculation.
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 79);
        int h = ListHelper.randomInt(181);
        PrintUtils.printCalculation(random * h - random / h,
                System.out, "Useless calculation: ");
        return "genius";
    }

    public void printDateRecord() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2,
                year, 28, 1);
        ExtraUtils.logAndPrint("hostage", MiscUtils.makeDateFormat(cal, 5,
                dayOfMonth, "yyyy-MM-dd").format(cal.getTime()),
                "velocity");
    }

    /**
     * The return value is always "check". Note that "chain" is passed twice, so the list can hold
     * duplicate entries.
     */
    public String getCheckLabel() {
        ArrayList list = MiscUtils.logAndMakeList("chain", "destiny reconcile symmetrical confront pluck masculine comparable jack tempting commonplace",
                "multitude",
                "chain",
                "nominate");
        ListHelper.addFourStrings(list, "convention", "antique", "domestic", "overthrow");
        // The string argument comes before the list in this helper.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("notable", list));
        Random rand = new Random();
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);
        return "check";
    }

    /**
     * The loop body is empty, so only the log line has an effect.
     */
    public void logLoopNotice() {
        Log.d("plastic", "instructor bug summary ventilate strip disappear roundabout extinct pant butt");
        for (int i = 0; i < 59; i++) {}
    }

    public void printCalendarRecord() {
        ArrayList list = ListHelper.makeList5("flannel", "corrosion", "vocation", "apt",
                "jeopardize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("contrast", list));
        // This helper both prints the picked item and supplies the calendar that is modified next.
        Calendar cal = ExtraUtils.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // This call changes the calendar in place, so it must run before the date is formatted.
        int year = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int randomInt = MiscUtils.setFieldAndRandomOffset(cal, 2,
                year, 28, 1);
        ExtraUtils.logAndPrint("prematurely", MiscUtils.makeDateFormat(cal, 5, randomInt,
                "yyyy-MM-dd").format(cal.getTime()),
                "intolerant");
    }

    public void printAccumulationNotice() {
        // The method prints a single fixed line and has no other effect.
        System.out.println("accumulate hasten dealer damn admiration interface slim session tedious circular");
    }
}
