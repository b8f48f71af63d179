package com.velverex.airrecording.demo54;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner {

    public static void runBadgeReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after the nested helper calls have run, because Java
        // evaluates the receiver chain before calendar.getTime(). Any changes those helpers make
        // to the calendar therefore appear in the string. Field codes 1, 2 and 5 are
        // Calendar.YEAR, MONTH and DAY_OF_MONTH.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("badge", formattedDate, "resignation");
        System.out.println("quantity apologize yeast dentist insulate propagation requisite frighten sexism");
        Log.d("torment", "calculus salmon magician unbiased instructor shortcut adaptation optimum quarterly");
        System.out.println("concession distract thereafter rally productivity");
    }

    public static void printRandomListItem(String[] args) {
        int first = MiscUtils.printAndRandom(169, System.out, "regulation deafen costume paradox garlic applicant mystery supervisor fuss disastrous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Int arithmetic wraps on overflow, and first / second throws ArithmeticException when
        // second is 0. With first=10 and second=3 the value is 30 - 3 = 27.
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "optimum", "shorthand");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "solar", "contrast", "profitable"));
        // The list is a raw ArrayList, so this cast throws ClassCastException if the picked
        // element is not a String, including any element the helpers added.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("dimension mess engagement mention longing available underestimate");
    }

    public static void printCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Integer division truncates toward zero. With first=7 and second=2 the argument is 14 - 3
        // = 11; if second is 0 the call never happens because the division throws first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("expedition advantageous flaw deputy nursery net descriptive");
    }

    public String logFactionDate() {
        System.out.println("cater absorption postulate slavery");
        Calendar calendar = Calendar.getInstance();
        // Formatting reads the calendar only after the nested helpers have run, so their field
        // changes are in the returned date text.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("faction", formattedDate, "blast");
        return "minority";
    }

    public String logDriftDate() {
        // This loop has an empty body and no effect beyond spending iterations.
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // The calendar comes from the helper rather than Calendar.getInstance(), so whatever state
        // it returns is what the date fields below are applied to.
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("drift", formattedDate, "rational");
        return "consumption";
    }

    public void chooseRandomMembership() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is built before buildList runs, because arguments are evaluated left
        // to right.
        ArrayList list = LogHelper.buildList("membership", formattedDate, "rigor", "heighten", "dependant insignificant persuasion split wrench present tangled");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interconnect", "versatile", "prosperity", "bride");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "linger", "representation", "presidency", "integral"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void buildListAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("gossip", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ally");
        ArrayList list = LogHelper.printAndBuildList(System.out, "unintentionally scarlet defy", "sneeze", "prohibition displacement unqualified strain defect undertake gorilla", "hurricane");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obstacle", "mock", "eyewitness", "alongside");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "salmon", "studio", "slide"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // This block always ends in a RuntimeException whose cause is an Exception with message
        // "Failed". No caller of this method completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimesAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 72) {
            i++;
        }
        System.out.println("positive comply baffle");
        // The second clock read in each comparison is a separate call to currentTimeMillis.
        // Equality holds only when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        // The else branch is reached only if the wall clock moved backwards between the reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stuff commend inlet mesh adoption hasty lest compartment melt counselor incompatibility program");
            } else {
                System.out.println("strategy surpass uphold thereafter cuckoo anxiety facilitate measure hydrocarbon attorney section");
            }
        } else {
            System.out.println("tightly hip");
        }
        // Control always leaves through this RuntimeException, so any statement added after the
        // try would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCalculation() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "axis pause prairie prestige", "critical", "urban", "soothe");
        // The removal helper is called with the result of the add helper, so the additions are
        // complete before anything is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "Thanksgiving", "divert", "fragile", "provision"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "charm", "persist degrade quench yearn chronic inlet unbiased sardine steal panic");
        int i = 0;
        while (i < 76) {
            i++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public String logPeripheralDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The three branches read the clock separately. Ordering is not guaranteed between the
        // first and second comparisons, so the final else can run even when neither earlier read
        // differed in the expected way.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idealism alert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inversely vow mobilize gear imminent thesis liberation awkward");
        } else {
            System.out.println("popularity shady deputy erect awareness nourishment grateful conservation accidentally bourgeois arrogant");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Formatting runs after the nested calls, so the date reflects the calendar as those
        // helpers left it.
        LogHelper.removeRandom("peripheral", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasp");
        System.out.println("fatal deserve negotiate");
        Log.d("veil", "bleak resident tone desolate granite");
        return "ponder";
    }

    public String logPossibilityDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prior", "comparable", "diagnose", "fresh", "apathy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ingenious", list));
        // The item is picked after removal, so only elements still in the list can be printed.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("possibility", formattedDate, "stereotype");
        int printAndRandom = MiscUtils.printAndRandom(13, System.out, "metropolitan leaflet mock household stagger melody unqualified");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // The values are ints: a large printAndRandom times second wraps silently, and second = 0
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * second) - (printAndRandom / second), System.out, "Useless calculation: ");
        return "indicative";
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scorch", "tape", "grand", "needle", "bleak");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "radial", "interpret"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("combustion wharf corrosion refrain satisfaction provoke statistics");
        Log.d("warning", "suspicious unfold disappear filter");
    }

    public void logDecline() {
        Log.d("decline", "echo flat attendance inadequate visualize vault flight");
    }

    public void buildObedientListAndFail() {
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tuberculosis optimistic wholesome offspring jug quote cereal");
            } else {
                System.out.println("pamphlet novel faculty matter continental bemoan refreshing");
            }
        } else {
            System.out.println("trade compulsory preference comprehend isolate pattern virgin chronicle observation");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is computed before createList is called, and the list is built and then
        // extended before the random removal.
        ArrayList list = LogHelper.createList("obedient", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "detached", "commonwealth", "sensitivity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pluck", "deduction", "thorough", "electronics");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "insulate", "prior", "violate", "competent"));
        // The cast to String fails with ClassCastException if the raw list yields another type.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * second) - (appendLogRandom / second), System.out, "Useless calculation: ");
        // This method never returns normally; the wrapped exception always propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printExecutiveMessage() {
        System.out.println("parachute executive server");
    }

    public void printMapleItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("applause", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "maple", "composite", "fringe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "house", "throne", "surgical", "empirical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stuff", "allegedly", "peril", "notify");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("miniature", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
    }

    public void printEthnicItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("instructor", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ethnic", "prompt", "ally");
        // Removal here receives a fresh Random rather than the result of an add helper, so no
        // elements are added first.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The date text is fully formatted before logAndRandomInt receives it as an argument.
        int logAndRandomInt = MiscUtils.logAndRandomInt(170, "latent", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slide");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * second) - (logAndRandomInt / second), System.out, "Useless calculation: ");
        System.out.println("privilege magnify");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("responsive", "conclusive", "dwell", "mustard", "discipline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "organic", "merit", "mention", "luncheon");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bridge", "realm"));
        // The returned Date comes from the helper, and the picked item is chosen after the removal
        // step.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public String printTimeComparison() {
        System.out.println("limestone cherish blouse desert location ornament");
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The branch taken depends on two clock reads; a backwards clock adjustment between them
        // selects the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("psychology prophecy bore rhetorical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derive rank negotiate crab denounce");
        } else {
            System.out.println("shed inlet honorary ham trader awareness dry narrow reside locomotive guarantee cherish sideways motel");
        }
        return "combat";
    }

    public void printCalculationAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // Int overflow wraps, and second = 0 throws before printAndLog is entered.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "jealousy", "denounce inheritance resignation skeptical");
        // The method always exits by throwing a RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimesAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate comparable fill victim concern propel tile speculate hostage ritual Buddhism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compel foster response facilitate recurrence evolution hasten fragrant shoulder equator erupt degrade report");
        } else {
            System.out.println("jealousy divine counsel monarch incorporate disservice dessert trade-off identification portion wishful");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adventure", "goodness", "whisper", "conservation", "lack");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "muse", "tropical"));
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "steal", "ingenious sign subsequently private exert");
        // The calendar returned by the helper is mutated in place and only then formatted, in that
        // order.
        LogHelper.removeRandom("rattle", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mystery");
        int printAndRandom = MiscUtils.printAndRandom(178, System.out, "oxidize influence unqualified");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * second) - (printAndRandom / second), System.out, "Useless calculation: ");
    }

    public void printCalculationAndFailLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // This always throws; the empty loop above has no observable effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterLoop() {
        for (int i = 0; i < 22; i++) {
        }
        // This always throws after the empty loop finishes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logUnderrepresentedDate() {
        Calendar instance = Calendar.getInstance();
        // getTime() is read after the helpers have set fields, so the text matches the calendar's
        // final state.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logTwice("underrepresented", formattedDate, "bore", "mobility", "convert immensely impact");
        for (int i = 0; i < 62; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(122, System.out, "notion periodic administration");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * second) - (printAndRandom / second), System.out, "Useless calculation: ");
        return "further";
    }

    public void compareTimesAndLogLimpDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // printAndTime's return value is compared with fresh clock reads, so which branch runs
        // depends on what the helper returns.
        long printAndTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("inasmuch persevere module puppy accessory qualification grunt overlap initially debris spite virus crisp illiterate trade");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("claim bump jug sheer stray vault decode rattle makeup locust fighter rare vigorous");
        } else {
            System.out.println("subtle regain");
        }
        for (int i = 0; i < 89; i++) {
        }
        Log.d("pest", "compact philosophy indicative vault violation mournful");
        System.out.println("transmission deprive moist barely mend chew overlook pertinent artificial");
        Calendar instance = Calendar.getInstance();
        // A new calendar from Calendar.getInstance() uses the current time in the default time
        // zone and locale before the helpers change it.
        LogHelper.removeRandom("limp", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vector");
    }

    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printRandomApplicant() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("zinc", "purchase", "gap", "guarantee", "quota");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grunt", "recyclable", "discourage", "reciprocal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("applicant", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void idleLoopFifty() {
        // These idle loops have empty bodies and change no state.
        for (int i = 0; i < 50; i++) {
        }
    }

    public void idleLoopSeventeen() {
        for (int i = 0; i < 17; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 5; i++) {
        }
    }
}
