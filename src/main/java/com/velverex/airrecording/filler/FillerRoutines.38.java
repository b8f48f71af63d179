package com.velverex.airrecording.filler;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints, logs or returns values. None of them reads or changes instance
 * state, so the static and instance methods can be called in any order and from any thread without
 * affecting one another.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read. Callers may pass null or an empty array.
     */
    public static void printTimeAndLogDate(String[] args) {
        long now = System.currentTimeMillis();
        // Two separate clock reads follow `now`. The first branch is taken only if the wall clock
        // steps backwards between the reads. The second branch is taken when both reads fall in
        // the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("phenomenon receptionist concert microwave pave resultant institute herd elite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ready suicide situated confidence inescapable");
        } else {
            System.out.println("commonwealth inherit donor assert diligence prominent aerial mount");
        }
        Calendar cal = Calendar.getInstance();
        // The calendar constants 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The innermost call runs first, so cal is changed before it is
        // formatted. The printed date therefore comes from that changed calendar, not from the
        // current day.
        MiscUtils.logTwice("private",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wring", "solar", "superficial pal log currently electrician");
        // This loop has an empty body and has no effect. Removing it or changing its bound does
        // not change the output.
        for (int loop = 0; loop < 78; loop++) {}
        System.out.println("notable overwhelm howl void cultivate");
        System.out.println("sequence innovation plump knight fore oval solution currency");
    }

    public static void showRandomListItem(String[] args) {
        for (int loop = 0; loop < 61; loop++) {}
        System.out.println("undertaking outnumber");
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndList("superb",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wonder", "confirmation", "character");
        // `list` is passed here, and the same instance is later shuffled and sampled. Whatever
        // this call adds or removes therefore affects which item can be picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cloudy", "agenda", "significant", "lodging");
        // The Random passed to shuffleList is whatever addTwoAndRandom returns. addTwoAndRandom
        // receives `list` first, so it runs before the shuffle starts.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "polymer", "compliment"));
        PrintStream printStream = System.out;
        // The chosen element is cast to String. If the list holds anything other than a String,
        // this throws ClassCastException before anything is printed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, "grasp",
                "undertake notorious violation domestic instant watchful customary crank embarrass incur");
        System.out.println("Automatically evaluate access plough plead popularity");
    }

    public static void runArithmeticAndList(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("arc",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ohm");
        for (int loop = 0; loop < 28; loop++) {}
        ArrayList list = LogHelper.listAfterPrint(System.out, "scent", "subtle", "blueprint", "mesh");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "wrestle", "outside", "poke"));
        PrintStream printStream = System.out;
        // `now` is whatever appendPrintAndTime returns. The comparisons below treat it as epoch
        // milliseconds, as returned by System.currentTimeMillis().
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < now) {
            System.out.println("discrimination hitherto");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("beam dissipate mop reap");
        } else {
            System.out.println("denounce decorative documentary blame sensation extravagant offence forsake Roman impart");
        }
        // Both factors come from the same helper. The expression below is a*b - a/b in int
        // arithmetic. For example, a=6 and b=4 gives 24 - 1 = 23. The product wraps silently on
        // overflow, and a zero b throws ArithmeticException.
        int cleanResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int cleanValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // The arithmetic is done before the call, so an ArithmeticException from a zero divisor is
        // raised here, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cleanResult * cleanValue - cleanResult / cleanValue, System.out,
                "Useless calculation: ");
        System.out.println("shade abolition monopoly overwhelm anonymous sorrowful scaffolding");
    }

    public static void logRandomItemAndCompare(String[] args) {
        Log.d("overwhelming", "mechanism species");
        System.out.println("concession");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erroneous refine ultimate profound singular whisper diverse renewable concern utilization systematic exert drift extinguish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orchestra steady extra underscore raisin ankle cutter gleam code bribe moderately notable multitude signify badge");
        } else {
            System.out.println("collide Saturn walnut craft diplomatic corruption");
        }
        // The same a*b - a/b pattern applies here. Division is integer division and truncates
        // toward zero. For example, 7/2 gives 3.
        int cleanResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int cleanValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // The computed value is passed into printAndList together with two strings. That call
        // returns the list used below.
        ArrayList list = MiscUtils.printAndList(cleanResult * cleanValue - cleanResult / cleanValue, System.out,
                "Useless calculation: ", "ass", "extinguish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "breed", "generate", "axis", "suicide");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "hostile", "spacious"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("howl");
    }

    public void logDateEntry() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("frantic",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "horn");
    }

    public void printRandomListChoice() {
        Log.d("symmetrical", "wrinkle prestige souvenir zinc environmental branch encounter");
        // `number` is whatever printAndRandom returns for the bound 133. It is then used as the
        // left factor of a*b - a/b.
        int number = MiscUtils.printAndRandom(133, System.out,
                "ponder limestone gravel cuckoo postdoctoral henceforth heater capture momentum graphite");
        int cleanResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * cleanResult - number / cleanResult, System.out,
                "Useless calculation: ");
        // This loop has an empty body. It does no work and changes no state.
        for (int loop = 0; loop < 85; loop++) {}
        // This list starts from five literals. The next two calls may add entries before the list
        // is shuffled.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mysteriously", "inlet", "overstate",
                "fastener", "shipbuilding");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cutter", "homely", "dispensable", "lease");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "formerly", "presume"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public void compareTimeAndPickItem() {
        // One Calendar instance is passed to every nested helper in turn. Each helper sees the
        // changes made by the calls nested inside it.
        final Calendar cal = Calendar.getInstance();
        long n = MiscUtils.logAndGetTime("stem",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disarm");
        // `n` is compared with two fresh clock reads, not with one captured value. If n is far in
        // the past, the last branch runs.
        if (System.currentTimeMillis() < n) {
            System.out.println("commitment tightly goddess greedy");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("skyscraper lattice relevant strategy nursery convict grasshopper recommendation inject");
        } else {
            System.out.println("homogeneous embroidery primitive scandal complement henceforth aviation");
        }
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adopt", "coordinate", "coin",
                "incense", "promotion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cautious", "innumerable", "cripple",
                "frustrate");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "promotion", "uninformed"));
        final PrintStream out4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out4);
        System.out.println("citation utterly barren outweigh obedient spoil fatigue conservative junction");
        for (int i3 = 0; i3 < 51; i3++) {}
        Log.d("treasurer", "gutter");
    }

    public void showRandomListFromDate() {
        System.out.println("lessen generous fabric ascend historic entertainment repeal console");
        final Calendar cal = Calendar.getInstance();
        // The list comes from logAndList, which also receives the formatted date string. That
        // string is built before the call.
        final ArrayList list = LogHelper.logAndList("wildlife",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reckless", "unemployment", "variation");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "energize", "bride", "invasion"));
        final PrintStream out4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out4);
    }

    public void logCalculationDate() {
        final int n6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        final int n7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // The calendar used for the date below comes from printAndLogCalendar, not from
        // Calendar.getInstance(). It is still mutated by the nested setters.
        final Calendar cal = LogHelper.printAndLogCalendar(n6 * n7 - n6 / n7, System.out,
                "Useless calculation: ", "restrain", "generalization morality hospitality");
        LogHelper.logDate("trap",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brutal");
        for (int i = 0; i < 38; ++i) {}
        System.out.println("mesh basin degeneration cautious");
    }

    public void logDateMessage() {
        for (int i = 0; i < 57; i++) {}
        final int n12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        final int n13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // This calendar is produced by printAndCalendar. The nested helpers then change it before
        // it is formatted.
        final Calendar cal = MiscUtils.printAndCalendar(n12 * n13 - n12 / n13, System.out, "Useless calculation: ");
        MiscUtils.logTwice("reproduction",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "physically", "proton",
                "shrub affection goddess interconnect cautious collide inertia");
        System.out.println("outweigh");
    }

    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maple classic gamble ponder sexism perish instrumental purchase persevere erupt bruise household");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolve peculiar nominate momentum displace waitress message baffle momentary prioritize conform instant shrewd slight");
        } else {
            System.out.println("hazard genetic favor agony youngster cater intonation bridge crew");
        }
    }

    public void computeCalculationResult() {
        for (int i = 0; i < 26; i++) {}
        final Calendar cal6 = Calendar.getInstance();
        // logAndRandomInt takes the bound 18 and the formatted date. Its result is the left factor
        // of the calculation below.
        final int randomVal = MiscUtils.logAndRandomInt(18, "mount",
                MiscUtils.setFieldAndCreateFormat(cal6, 5,
                MiscUtils.setFieldAndRandomOffset(cal6, 2, MiscUtils.randomizeCalendarField(39, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "brood");
        final int cleanValue4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal * cleanValue4 - randomVal / cleanValue4, System.out,
                "Useless calculation: ");
    }

    public void logDateOnly() {
        final int n9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        final int n10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        final Calendar cal = MiscUtils.printAndCalendar(n9 * n10 - n9 / n10, System.out, "Useless calculation: ");
        LogHelper.logDate("champion",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coach");
        for (int i = 0; i < 23; ++i) {}
    }

    public void printTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsidy foam responsible subscript reed memorize torque bacterium prolong uranium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hose duke generalization eject");
        } else {
            System.out.println("merchandise rectangle regardless consequence exposition torque pacific philosophy incidentally invoice regenerative compensate suspicious web");
        }
    }

    public void printTimeAfterRandomChoice() {
        // The first string is one item containing spaces. It is not split into several items.
        final ArrayList list = LogHelper.listAfterPrint(System.out, "scandal resident preset float abandonment token", "hit",
                "foresee", "regain");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "agitation", "doubtless", "inclination"));
        final PrintStream out7 = System.out;
        // This calendar comes from printItemAndCalendar. The date formatted below is therefore
        // derived from it, not from the current time.
        final Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out7);
        final long n12 = MiscUtils.logAndGetTime("snobbish",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impart");
        if (System.currentTimeMillis() < n12) {
            System.out.println("spiral handy distortion catalogue ingredient theft cautious muse therein insulate stationery interpretation destine conduct");
        } else if (System.currentTimeMillis() == n12) {
            System.out.println("fro subordinate simple disastrous relieved substantial soften junction workload bazaar miracle ecology head molecular");
        } else {
            System.out.println("monopoly whale scent hatch");
        }
    }

    public void showShuffledRandomItem() {
        for (int i = 0; i < 61; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("client prism postal pledge helicopter head milky realm upgrade advertise footnote");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("track define honorary modulate scent recruiter grateful flaw");
        } else {
            System.out.println("residual oblige");
        }
        // Only two items come from listOfTwo, and they are shuffled with a fresh unseeded Random.
        // Either one can be printed.
        final ArrayList list4 = LogHelper.listOfTwo("unstable", "genetic");
        MiscUtils.shuffleList(list4, new Random());
        final PrintStream out7 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4, new Random()), out7);
    }

    /**
     * This method never returns normally. The checked Exception is always wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause has the message
     * "Failed".
     */
    public void throwAfterRandomList() {
        final ArrayList list11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("idleness", "hitherto", "awareness",
                "typical", "shadowy");
        MiscUtils.shuffleList(list11, MiscUtils.addTwoAndRandom(list11, "makeup", "dim"));
        final PrintStream out8 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list11, new Random()), out8);
        try {
            // The throw happens only after the pick has been printed, so that output always
            // appears first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever printItemAndDate returns after printing the chosen item.
     */
    public Date pickItemDate() {
        System.out.println("insight murmur haunt backup regime vine twilight ginger");
        for (int i = 0; i < 96; i++) {}
        final int cleanResult8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        final int cleanValue9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        final ArrayList appleOptions = MiscUtils.printAndList(cleanResult8 * cleanValue9 - cleanResult8 / cleanValue9, System.out,
                "Useless calculation: ", "reckon", "manuscript");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(appleOptions, "rascal", "deposit", "resident", "amend");
        // addAndRandom receives the string before the list, which is the reverse of the argument
        // order used by addTwoAndRandom and addThreeAndRandom.
        MiscUtils.shuffleList(appleOptions, MiscUtils.addAndRandom("biodiversity", appleOptions));
        final PrintStream out4 = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(appleOptions, new Random()), out4);
    }

    /**
     * The item printed from dow13 has no effect on the returned Date. The result comes only from
     * logAndDate and the calendar built further down.
     */
    public Date getCalendarDate() {
        final ArrayList dow13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("questionnaire", "otherwise",
                "restrict", "displacement", "lag");
        MiscUtils.shuffleList(dow13, MiscUtils.addAndRandom("elliptical", dow13));
        final PrintStream out7 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dow13, new Random()), out7);
        System.out.println("sheriff metallurgy entertainment propaganda bamboo mischief hazardous");
        Log.d("periodical", "fort representative host vocational vivid");
        for (int i = 0; i < 16; i++) {}
        final int n14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        final int n15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        final Calendar cal = MiscUtils.printAndCalendar(n14 * n15 - n14 / n15, System.out, "Useless calculation: ");
        // The return value is produced by logAndDate, using the changed calendar's formatted date.
        return LogHelper.logAndDate("enrollment",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "widespread");
    }

    /**
     * Like throwAfterRandomList, this method always ends by throwing a RuntimeException, after all
     * of its printing and logging.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 23; i++) {}
        final int cleanResult14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        final int cleanValue15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cleanResult14 * cleanValue15 - cleanResult14 / cleanValue15, System.out,
                "Useless calculation: ");
        final ArrayList dow13 = LogHelper.listAfterPrint(System.out, "capture activate", "abandonment", "boiler", "validity");
        MiscUtils.shuffleList(dow13, MiscUtils.addThreeAndRandom(dow13, "gear", "conserve", "transaction"));
        final PrintStream out7 = System.out;
        final Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dow13, new Random()), out7);
        final long n26 = MiscUtils.logAndGetTime("reserved",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pest");
        if (System.currentTimeMillis() < n26) {
            System.out.println("offence chop motel inaction warrant puff");
        } else if (System.currentTimeMillis() == n26) {
            System.out.println("notoriously genius gangster precedent occur mercury magnify tape");
        } else {
            System.out.println("postulate flame currency slumber descendant practice muse literally worship author wharf");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 88; i++) {}
        final int n16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        final int n17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n16 * n17 - n16 / n17, System.out,
                "Useless calculation: ");
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 22; i++) {}
        final Calendar cal = Calendar.getInstance();
        // nextInt(85) is called on the Random returned by logAndRandomSource. It gives a value
        // from 0 to 84 inclusive.
        final int randomVal = LogHelper.logAndRandomSource("incline",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bug", "reserved", "gorilla eternal deficient literal payroll breezy")
                .nextInt(85);
        // For example, randomVal=10 and cleanValue=52 gives 520 - 0 = 520. The division term is
        // zero whenever randomVal is smaller than cleanValue.
        final int cleanValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal * cleanValue - randomVal / cleanValue, System.out,
                "Useless calculation: ");
    }

    public void printTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embrace intercourse sculpture release cloudy definite institute colonist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diagnose symmetry");
        } else {
            System.out.println("quarterly wink hypothesis custom maintenance receipt restrict retailer triumphant election");
        }
        final ArrayList list6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tough", "persistence", "favor",
                "colonist", "stationery");
        MiscUtils.shuffleList(list6, MiscUtils.addTwoAndRandom(list6, "grasshopper", "massacre"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list6, new Random()), out);
        System.out.println("manuscript cuckoo solid");
        for (int i = 0; i < 8; i++) {}
        Log.d("strait", "detect commonsense forge battle track vocabulary expectation countermeasure");
    }

    public Date pickDateFromList() {
        final ArrayList dow11 = LogHelper.listAfterPrint(System.out, "Venus sheriff spot confront brace refrain bridegroom",
                "grasp", "ecological", "dare");
        MiscUtils.shuffleList(dow11, MiscUtils.addAndRandom("flask", dow11));
        final PrintStream out2 = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dow11, new Random()), out2);
    }

    public void logFormattedDateMessage() {
        // `number` is whatever printAndRandom returns for the bound 141, and it feeds the
        // calculation passed to printAndCalendar.
        final int number = MiscUtils.printAndRandom(141, System.out, "affection flush utilization");
        final int n12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        final Calendar cal = MiscUtils.printAndCalendar(number * n12 - number / n12, System.out,
                "Useless calculation: ");
        MiscUtils.logTwice("mourn",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inject", "jug",
                "uranium footpath stabilize defy filament distinct applicant");
    }

    public void logCalculationResult() {
        Log.d("conserve", "catalyst bridge latitude subordinate ferrous");
        final int number4 = MiscUtils.printAndRandom(107, System.out, "grasshopper");
        final int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number4 * n - number4 / n, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * This always returns the same literal. The log call and the empty loop do not affect the
     * result.
     */
    public String getLabel() {
        Log.d("willow", "slightly incidentally geology reproduction crisp deforestation");
        for (int i = 0; i < 62; i++) {}
        return "magician";
    }

    public void logDateAndTime() {
        final Calendar cal = Calendar.getInstance();
        LogHelper.logDate("deficit",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sew");
        for (int i = 0; i < 47; i++) {}
        long now = System.currentTimeMillis();
        // This is the same three-way clock comparison as elsewhere, written with a nested if.
        // Exactly one message is printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("existence generosity spectacle dioxide flatter leakage");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("inquire rash tremendous client compensate content");
            } else {
                System.out.println("tensile signal thigh incompetence bump replacement sift outside impose redefine");
            }
        }
    }

    /**
     * The date logged above is built on a separate Calendar. The returned Date is a new Date()
     * taken after the comparisons, so it reflects the current time.
     */
    public Date currentDate() {
        final Calendar cal = Calendar.getInstance();
        LogHelper.logDate("nursery",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "romance");
        for (int i = 0; i < 38; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dropout flaw eliminate marvel multitude moor inadequate evil flee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smuggle valve ingredient woodpecker bizarre photography mechanics enrich contrast herald periodic support shady");
        } else {
            System.out.println("perpetual neutrality purchase");
        }
        final Date today = new Date();
        return today;
    }

    public void throwAfterShuffle() {
        // logAndRandom takes the bound 45, and its result is the left factor of the calculation
        // below.
        final int logVal5 = MiscUtils.logAndRandom(45, "neighbouring",
                "interact plot vocation untie slit innovation blouse qualitative");
        final int cleanResult6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logVal5 * cleanResult6 - logVal5 / cleanResult6, System.out,
                "Useless calculation: ");
        System.out.println("action distort volunteer deal encourage intolerant mall");
        for (int i = 0; i < 6; i++) {}
        final ArrayList appleOptions2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vow", "dove", "decree",
                "conscientious", "coin");
        // This shuffle uses a fresh unseeded Random, not a helper-supplied one. Nothing is added
        // to the list first.
        MiscUtils.shuffleList(appleOptions2, new Random());
        final PrintStream out5 = System.out;
        final long logTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(appleOptions2, new Random()), out5);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("whereas offense web infect capture renewable jail conquer bribe tension flee");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("feasibility kindle whitewash qualification lipstick fore");
        } else {
            System.out.println("grateful");
        }
        // The method always throws at this point, after the time comparison has printed its
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
