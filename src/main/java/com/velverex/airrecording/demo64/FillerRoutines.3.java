package com.velverex.airrecording.demo64;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void printTwoLines(String[] args) {
        System.out.println("infectious");
        System.out.println("currently");
    }

    public static void compareClockAndPrint(String[] args) {
        // The empty loop has no effect on output or state, so it can be removed or resized without
        // changing behavior.
        for (int i = 0; i < 46; i++) {}
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two reads, for
        // example after a manual or network time adjustment. The second branch runs when both
        // reads fall within the same millisecond, and the third when at least one millisecond has
        // passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("smuggle underestimate makeup outdated convert elemental sodium responsible flock Christ coverage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whereas console diminish endless collaborate scrap plough recognition lest cast negligible frontier inhale fearlessly");
        } else {
            System.out.println("extracurricular wildfire filth hush noted hurl preference embrace deterioration fiscal kindle charm");
        }
        System.out.println("classify discourse manipulate gender barren thermal frantic Venus");
    }

    public static void printRandomListItem(String[] args) {
        int base = LogHelper.printAndGetInt(126, System.out, "apartment", "through",
                "incalculable oblige sensation distort ideology quarterly genuine inevitable");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // The arithmetic is done in int, so the division truncates. For example, base 7 and factor
        // 3 give 7*3 - 7/3 = 21 - 2 = 19. A factor of 0 throws ArithmeticException, and a large
        // product wraps around silently.
        ArrayList items = MiscUtils.printAndMakeList(base * factor - base / factor, System.out,
                "Useless calculation: ", "slide", "chronically");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("collective", items));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if a
        // non-String element was ever added to it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("sandwich apartment exile circumstance shower imbalance dynamics");
    }

    public void logMessages() {
        Log.d("redefine", "profound objective esteem maturity formulate gracious");
        System.out.println("scan trait bead workpiece launch snob graze echo perception");
    }

    /**
     * Whatever is printed along the way, the returned label is always the constant "squash".
     */
    public String calculateLabel() {
        Log.d("fellowship", "mismanagement thoughtless");
        int base = MiscUtils.printAndRandom(42, System.out, "affirm supervisor legend");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // The same formula appears in many methods. It is int arithmetic with a truncating
        // division, so base 10 and factor 4 give 40 - 2 = 38, and a zero factor throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        return "squash";
    }

    public void printMarineNotice() {
        for (int i = 0; i < 4; i++) {}
        System.out.println("incalculable marine cross deviate jeopardize flaw number simultaneous catalogue essential");
    }

    public void runUselessCalculation() {
        int base = MiscUtils.printAndRandom(147, System.out, "similarity lease");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    public void logFormattedDate() {
        Log.d("gear", "discourse illiterate filter");
        System.out.println("testify gap passport gratitude vivid experimentally commodity tulip target");
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, field 1 is YEAR, field 2 is MONTH (zero-based, 0 = January) and
        // field 5 is DAY_OF_MONTH. The calls are nested, so they run from the innermost outward:
        // year first, then month, then day. Only after all three does getTime() read the calendar,
        // so the formatted text reflects every change.
        LogHelper.logDate("interact",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disorder");
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException that
     * wraps a checked Exception with the message "Failed", so callers must be ready to catch it.
     */
    public void throwAfterRandomPick() {
        int base = MiscUtils.printAndRandom(148, System.out,
                "blue recommend replacement incompetent constant corrupt");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        ArrayList items = MiscUtils.makeList3("apt", "imitate", "magician");
        // The item is removed before the pick, so the printed item comes from the shrunken list.
        // With three items and one removed, two candidates remain. If the list were ever empty,
        // the random pick would have nothing to choose.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The checked exception is thrown and caught right here so it can be rethrown unchecked.
        // That is why the method does not need a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method never returns normally. Both the date printing and the list printing run first,
     * and then it always throws a RuntimeException that wraps "Failed".
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the nested calls. It must not be shared with other
        // code while this chain runs, because getTime() is read only after the last change.
        long time = MiscUtils.logAndGetTime("ballet",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hollow");
        // Each call reads the clock again, so the three branches compare against different
        // instants. Whether the first branch is taken depends only on how time compares with the
        // current wall clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("decode suit subordinate helicopter inasmuch filament");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degeneration");
        } else {
            System.out.println("discern wildfire abolition hasty");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        ArrayList items = LogHelper.printCalcAndMakeList(base * factor - base / factor, System.out, "Useless calculation: ",
                "ham", "definite superficial conformity bazaar mechanism presume greedy jerk end");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "appropriation", "optical", "aspect",
                "twilight");
        // Items are appended before the random removal and the random pick, so the new entries can
        // be either removed or chosen.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "tropical", "influence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // This block is always reached and always throws, so any code added after it would be
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCompact() {
        System.out.println("compact");
    }

    public void printScheduledDate() {
        System.out.println("rap");
        for (int i = 0; i < 39; i++) {}
        ArrayList items = MiscUtils.makeList3("underline", "metropolitan", "stability");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("chestnut slumber lighter influential claim dismiss stiff theorem panic responsive handout expectation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acutely finite attendant treasurer transverse roundabout ingenious commend overwhelm algebra apologize deposit refrain wink regarding");
        } else {
            System.out.println("duplicate squalor irritate forecast cubic quantity whisker drummer complaint lest decree confess trade-off");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // Here the calendar comes from the helper rather than from Calendar.getInstance(), so its
        // starting fields depend on that helper. The nested field changes afterwards still apply
        // in order: year, then month, then day.
        Calendar calendar = MiscUtils.printAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("mesh",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mischief");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps "Failed", after the
     * calculation has been printed.
     */
    public void calcAndThrow() {
        Log.d("justified", "integrity regime volunteer");
        int base = MiscUtils.printAndRandom(187, System.out, "underestimate alien obesity microprocessor");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInvasiveNote() {
        System.out.println("invasive willow recurrence pronoun");
    }

    public void sortAndCompare() {
        ArrayList items = MiscUtils.logAndMakeList("outcome", "access stern scare discipline", "plateau", "accessory",
                "spacious");
        // Four items are added here and four more just below, before a single removal. That leaves
        // the list longer than it started.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "conflict", "confer", "recipe", "hamper");
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "imitation", "excursion", "retirement", "intervention"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("foundation nutritious diligence expedition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacity masculine position violation fabricate threaten grin flame mob ingenious shepherd delegate rally corruption massacre");
        } else {
            System.out.println("ambiguous greed representative cling aggressive deficient");
        }
        for (int i = 0; i < 82; i++) {}
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps "Failed", after a random
     * item has been printed.
     */
    public void pickRandomOrThrow() {
        ArrayList items = LogHelper.makeListAndPrint(System.out, "marvel rear hiss", "windmill", "descriptive", "precedent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "microwave", "incur", "blueprint", "cuckoo");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("ivory", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDateAndCompare() {
        ArrayList items = LogHelper.makeListAndPrint(System.out, "sturdy modulate establish flank untrustworthy energize provoke",
                "appeal", "perception", "guitar");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "watery", "strategy", "wasp", "trim"));
        PrintStream out = System.out;
        // The calendar returned here is mutated by the date chain below. The later time comparison
        // therefore uses whatever the helper returns after those mutations.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        long time = MiscUtils.logAndGetTime("eliminate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "location");
        if (System.currentTimeMillis() < time) {
            System.out.println("discourse revenue pants conceive proper olive tank composition untrustworthy barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cater integrity");
        } else {
            System.out.println("finite coordination shoulder occur identical deficient significant decline");
        }
        for (int i = 0; i < 3; i++) {}
        Log.d("bypass", "sponsor rooster commerce optimistic heater program shortage");
    }

    /**
     * Whatever is picked or calculated along the way, the method always returns the constant
     * "monopolize".
     */
    public String pickCalendarAndCalc() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("twist", "ruin", "pneumatic",
                "alternative", "skip");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("volunteer", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int value = MiscUtils.logAndRandomInt(134, "drastic",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harp");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "monopolize";
    }

    public void printCostume() {
        System.out.println("costume fowl");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * The returned Date is built from text in "yyyy-MM-dd" form, so the time of day is not carried
     * over from the calendar.
     */
    public Date getScheduledDate() {
        // A fresh Calendar.getInstance() is taken on every call, so concurrent callers do not
        // share calendar state.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndMakeDate("recyclable",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "species");
    }

    public void shuffleAndLogDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("solid", "skeleton", "aptly",
                "coincide", "permanent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "turtle", "peculiar", "intrinsic",
                "unintentionally");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("battery", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("extreme",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quarterly");
        System.out.println("quartz cylinder excess extracurricular");
        long now = System.currentTimeMillis();
        // The early returns mean "extreme obscure" prints only when the clock has advanced by at
        // least one millisecond since now was read. A backwards clock adjustment takes the first
        // return.
        if (System.currentTimeMillis() < now) {
            System.out.println("electronics anybody ohm walnut idealism barren");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("video cradle witty compulsory expect mistress shrill resign twist move successively sensation exaggerate excess");
            return;
        }
        System.out.println("extreme obscure");
    }

    public void calcDateValue() {
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(26, "qualify",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "convert");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("alternative",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reliable");
    }

    /**
     * The date is only logged. The return value is always "domestic".
     */
    public String logDateReturn() {
        System.out.println("workpiece severe tradesman compartment intermediate immerse maturity forge flame");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("grip",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notify");
        return "domestic";
    }

    /**
     * The Date returned is taken fresh with new Date(), after the comparison. It is independent of
     * time.
     */
    public Date compareCalcAndNow() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The time this helper returns is what the three-way clock comparison below checks
        // against.
        long time = LogHelper.printCalcAndGetTime(base * factor - base / factor, System.out,
                "Useless calculation: ", "bandit",
                "reckless immense industrious undermine poultry bleak sculpture content denounce");
        if (System.currentTimeMillis() < time) {
            System.out.println("forward disorder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respective instantaneous humanistic");
        } else {
            System.out.println("lofty confidential stimulus occur documentary automatic preindustrial contradict convey utilization proposition ballet");
        }
        return new Date();
    }

    public Date logAndGetDate() {
        System.out.println("glorify");
        for (int i = 0; i < 92; i++) {}
        int value = MiscUtils.logAndRandom(39, "interpret", "graphite transaction hop");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        return LogHelper.printCalcAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public Date printAndGetDate() {
        return LogHelper.printAndGetDate(System.out,
                "memorandum jug presidency hostage subtle embassy margin materialize illuminate");
    }

    /**
     * The random item and the date are only printed or logged. The return value is always
     * "catalogue".
     */
    public String pickAndFormatDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quantitative", "simultaneous",
                "indoor", "gravel", "compelling");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("universally", items));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "judicial",
                "lipstick launch consistent heighten");
        System.out.println("framework defect propulsion whereby biography");
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("forward",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "turbulent");
        return "catalogue";
    }

    public void logVocation() {
        Log.d("mansion", "vocation");
    }

    public void logFilamentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("filament",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "windmill");
    }
}
