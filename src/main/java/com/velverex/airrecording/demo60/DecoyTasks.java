package com.velverex.airrecording.demo60;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyTasks {

    public static void checkDateAndCompute(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH. The calendar is changed in place
        // by the nested calls, so the calendar.getTime() call runs after those setters and formats
        // the adjusted date as yyyy-MM-dd.
        long time = LogHelper.logAndGetTime("script",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                MiscUtils.shiftCalendarField(calendar, 2, MiscUtils.initCalendarMonths(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery", "chain",
                "commodity pneumatic summit inherent consciousness veto producer gown calculation");
        // The result depends on the clock at call time, so the printed line varies between runs.
        // If the clock is changed while the method runs, a different branch may be taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("periodical delegate needle nought gossip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("version atmosphere systematically disturbance lawsuit");
        } else {
            System.out.println("pose possession merit");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // Integer arithmetic: first / second truncates toward zero, and it throws
        // ArithmeticException if second is 0. The product wraps silently on int overflow. For
        // example, with first = 7 and second = 2, the value is 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("signify exposition release gender");
        System.out.println("discipline");
    }

    public static void logTimestampChecks(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // This empty loop has no effect beyond spending iterations. It can be removed without
        // changing output.
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides read the wall clock, and the second read comes later. The middle branch runs
        // when both reads fall in the same millisecond. The first branch runs only if the system
        // clock is set backwards between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate hardship gather vision previous alert dimension fade ashore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("move finely composition discount");
        } else {
            System.out.println("hospitality");
        }
        Log.d("filter", "twist extra");
        System.out.println("markedly defensive");
        System.out.println("distortion bipartisan allegedly");
    }

    public static void compareDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.dateTimeOf("virtual",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                MiscUtils.shiftCalendarField(calendar, 2, MiscUtils.initCalendarMonths(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence");
        if (System.currentTimeMillis() < time) {
            System.out.println("duke similarity subconscious henceforth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coffin crank volunteer intolerant sophisticated ingenuity entitle corrupt");
        } else {
            System.out.println("encounter");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("discourse sophisticated orientation");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = MiscUtils.makeList4("nickel", "notably", "rape", "certification");
        // Whatever removeRandom takes out is not available to pickRandom below. The item is chosen
        // from the list as it is after the removal.
        MiscUtils.removeRandom(list, new Random());
        // The print target is fixed to standard output. Changing it redirects only this line, not
        // the other println calls.
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "jerk",
                "advantageous lobbyist curly disengagement imminent pirate relay overexcited idleness");
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("abandonment",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                MiscUtils.shiftCalendarField(calendar, 2, MiscUtils.initCalendarMonths(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering");
        System.out.println("conform conviction amend individual promotion outdated");
        System.out.println("flavor horn vitamin woodpecker prophet interpretation sew antique expectation");
    }

    public static void printCalculationSummary(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("forward dedicate welfare sturdy originate environmental hollow anniversary recognition cruise");
    }

    public String selectRandomWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("universally", "ornamental", "shrill",
                "robust", "arise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "impulse", "prioritize", "prophet", "impose");
        // The two words are added and the Random is produced in the argument expression, which
        // runs before removeRandom. The removal can therefore take out one of the newly added
        // words.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "exert", "elimination"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned word is constant and does not depend on the random pick printed above.
        return "feasibility";
    }

    /**
     * The returned Date comes from printCalcGetDate at the end. Earlier branches only print.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dentist", "certification",
                "triumphant", "obstacle", "martyr");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rate stew debris bitter perplex commentator pipe vary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("repel curly disorder breakfast chew prairie uniformly slide summon overseas");
        } else {
            System.out.println("solid gleam trolley crisis jewellery whereby chestnut concession rectangle excuse enforce jerk gesture rally identification");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the shared calendar before randomFromStrings runs. The
        // Random it returns is then bounded to 0..85 by nextInt(86).
        int value = LogHelper.randomFromStrings("section",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                MiscUtils.shiftCalendarField(calendar, 2, MiscUtils.initCalendarMonths(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pave", "biochemistry",
                "conduct quarterly atom worldwide carpenter dimension interracial resolute sexism").nextInt(86);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // value / factor throws ArithmeticException if factor is 0. value comes from nextInt(86),
        // so it lies in 0..85 before the scaling.
        return LogHelper.printCalcGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Every path through this method ends in the throw at the bottom, after all output has been
     * written.
     */
    public void printAndThrowFailure() {
        Log.d("feasible", "principally alert inaugurate thereafter periodical grease");
        System.out.println("masculine elegant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrub stall warning glossary incompatibility portion aptly utilization sensation battle alignment chaos justified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sodium solid mysteriously aspirational commentator mournful defect fell squash offense kinetic species barrier abolish");
        } else {
            System.out.println("tutor mess sway deviate materialize unique distinctive ultimate drastically misfortune");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // The calculation is printed and the same call builds the list, starting from the two
        // given words.
        ArrayList list = MiscUtils.printCalcMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "bug", "malicious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "association", "obstacle", "garage",
                "auxiliary");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "formerly", "barrier"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        try {
            // This block always ends the method by throwing: the checked Exception is wrapped in a
            // RuntimeException, so callers never see a normal return and need not declare a
            // checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printAndThrowFailure, this always throws after printing, so any caller must handle a
     * RuntimeException.
     */
    public void logAndRandomFailure() {
        Log.d("insight", "decidedly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uproar vocational destructive dropout preach compact sign foster determine clash valve engage tease automatic extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pest");
        } else {
            System.out.println("oppose");
        }
        int value = MiscUtils.printAndRandomInt(153, System.out,
                "server wardrobe filter fill occurrence shower immersive legalize");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = LogHelper.makeList2("consequent", "viscous");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            // This always throws a RuntimeException whose cause is the Exception "Failed", so
            // nothing after this point can run and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scheme assessment erect garment unlock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitness integral outline evil headquarters");
        } else {
            System.out.println("regarding trench prevalent ecological mortality peel calibration resign");
        }
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // The calendar used for formatting below is the one returned here, not a fresh
        // Calendar.getInstance(). Any state it carries affects the printed date.
        Calendar calendar = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("lever",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                MiscUtils.shiftCalendarField(calendar, 2, MiscUtils.initCalendarMonths(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");
        System.out.println("diversion species tape contamination bypass equilibrium latitude tile printer sovereign");
        // The return value is constant. The printed calculations and dates do not influence it.
        return "subsidiary";
    }

    public void logDateAndBanner() {
        for (int i = 0; i < 96; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("convert agony");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignore provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enroll bacterium track scholarship brace");
        } else {
            System.out.println("unstable nose bourgeois interact administration needle regulation intake combustion");
        }
        Log.d("irritate", "check tack validity sector dissipate disadvantage breezy");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("velvet",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                MiscUtils.shiftCalendarField(calendar, 2, MiscUtils.initCalendarMonths(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spot");
    }

    public void printDateReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("merit",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                MiscUtils.shiftCalendarField(calendar, 2, MiscUtils.initCalendarMonths(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disorder");
    }

    public void pickRandomFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interference", "incorporate", "proper",
                "prophet", "normalization");
        // Three words are added first. The removal then works on the enlarged list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "metropolitan", "consultation", "judicial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void reportRandomAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronicle dropout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weaver paralyse scheme pressure outdated pluck interracial plough graze pantry end prediction displace");
        } else {
            System.out.println("drought vicious outperform ripple shabby attorney bribe melt sample trend goddess hush");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("anybody", "complaint", "orchard",
                "coach", "appreciative");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The date logged next is derived from the calendar returned by this call. It is mutated
        // in place by the setter chain that follows.
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("lobbyist",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                MiscUtils.shiftCalendarField(calendar, 2, MiscUtils.initCalendarMonths(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enhance");
        int value = MiscUtils.printAndRandomInt(38, System.out, "attorney exertion slavery inflation jungle");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public void logRandomCompare() {
        Log.d("derail", "widely peculiarity tropical contrary derail temptation");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the inputs to makeList. The list then grows by four
        // words and by "anode" before one entry is removed.
        ArrayList list = LogHelper.makeList("compression",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                MiscUtils.shiftCalendarField(calendar, 2, MiscUtils.initCalendarMonths(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blame", "Jupiter", "net");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "magistrate", "periodical", "sweep",
                "extinction");
        // addAndRandom takes the word first and the list second, unlike the two- to four-word
        // variants, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("anode", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
    }

    public void printBanner() {
        System.out.println("sweep barren politics accrue systematically biodiversity shame cuckoo courtesy");
    }

    public String printStatusMessage() {
        System.out.println("optimistic fossil fossil glamorous photoelectric overlook");
        return "succession";
    }

    public void pickRandomWord() {
        ArrayList list = MiscUtils.makeList5("shove", "haunt vulnerable gown commonwealth suffice trivial", "migrate",
                "plain", "lessen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "economics", "infect", "handbook", "compelling");
        // Four words are added before removeRandom runs. The list then holds the initial five plus
        // the four from ccacabcb plus these four, before one is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "appropriate", "shipbuilding", "reconcile", "metallurgy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomIntCalc() {
        int value = MiscUtils.randomInt(137, "vivid",
                "stabilize excessively disillusion frequency tulip nucleus bitterness singular miracle allied");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public void printIntegerCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomIntForDate(33, "variance",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                MiscUtils.shiftCalendarField(calendar, 2, MiscUtils.initCalendarMonths(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        MiscUtils.printCalcAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "politics",
                "reimbursement decree recommend arise defy desolate spite humorous narration cleanliness");
        System.out.println("confidential implement Buddhism practical rebellion");
        for (int i = 0; i < 82; i++) {
        }
    }

    public void printDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("payroll",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                MiscUtils.shiftCalendarField(calendar, 2, MiscUtils.initCalendarMonths(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon");
    }

    public void runMixedReport() {
        int value = MiscUtils.randomInt(146, "blame", "lag obscurity disappear grease offense vigorous");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // The integer expression here follows the same rules: truncating division, a zero divisor
        // throws, and an overflowing product wraps.
        Calendar calendar = MiscUtils.printCalcGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("hound",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                MiscUtils.shiftCalendarField(calendar, 2, MiscUtils.initCalendarMonths(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominant");
        for (int i = 0; i < 48; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theft urgent guitar firmness faction reclaim claim oppose subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superiority snobbish pious filter coordination turtle prism registration pursuit narrow cosmos reed incidence individual");
        } else {
            System.out.println("excursion amateur stimulus shrub annually turtle");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("laundry", "possession", "temptation",
                "domestic", "cylinder");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logAndPrintDecoy() {
        ArrayList list = MiscUtils.makeList3("alert", "fluctuate", "bruise");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar returned by the print helper is mutated by the field setters here before it
        // is formatted.
        MiscUtils.logDateMessage("dedicate",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                MiscUtils.shiftCalendarField(calendar, 2, MiscUtils.initCalendarMonths(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calorie", "concrete", "abolish alert latitude souvenir");
    }

    public String logEmergeAndReturn() {
        Log.d("decode", "irritate skyrocket ingenious rinse fly dim motivation inheritance");
        System.out.println("primitive stalk humanity treasurer warrant quarterly sneeze adventurer");
        return "emerge";
    }

    public void logClusterMessage() {
        System.out.println("cluster wasteful alert mustard");
        Log.d("anonymous", "exceptional reveal arc trick intent explicit");
    }

    public Date returnRandomLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("random", "unlock", "compulsory",
                "whitewash", "melody");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "laundry", "overcharge", "breakfast", "whoever"));
        PrintStream out = System.out;
        // The returned Date comes from the print helper, not from the list contents. The random
        // pick only affects what is printed.
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String pickRandomAndCompare() {
        ArrayList list = LogHelper.makeList2("crisp", "underline");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The bound 20 is passed alongside the picked item, and the resulting int is scaled by
        // factor below.
        int value = MiscUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 20);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // The returned time is compared against the clock twice, so the chosen branch depends on
        // when each read happens.
        long time = MiscUtils.printCalcGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ice interference polarity accrue lever");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revive extraordinarily bankrupt pore cock luxurious grease ancient therein wonder misfortune");
        } else {
            System.out.println("discipline institution rectangle fearless peculiarity concrete watchful drastically carry gamble cafeteria auxiliary");
        }
        System.out.println("potential colonial junior regulation specification esteem compartment stubborn poultry");
        return "rhetorical";
    }

    public void reportDateAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        Calendar calendar = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH. The calendar returned above is
        // mutated in place before dateTimeOf receives the formatted string.
        long time = MiscUtils.dateTimeOf("barely",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                MiscUtils.shiftCalendarField(calendar, 2, MiscUtils.initCalendarMonths(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");
        if (System.currentTimeMillis() < time) {
            System.out.println("abbreviation reserved widen blouse overestimate underscore gorilla bore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glamorous kinetic overwhelming consciousness forward budget satellite usage hesitate rash abstract");
        } else {
            System.out.println("subscribe follow confine orchestra portable chop mercury proton magnetism strain forum engagement irritate interfere");
        }
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("coin pant spite");
        Log.d("accountable", "merit");
    }

    public void logTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieved strain harsh mighty herd drastic nest peel curly moss imitation interaction squalor softness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wind compensate denounce quota rhetorical legislation main dynamo segregation persuasion peel minimal pave overhang Christian");
        } else {
            System.out.println("consistent subsequently notion innovation");
        }
        Log.d("shuttle", "moist inquire flush slave desert deposit recipe");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("slightly",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                MiscUtils.shiftCalendarField(calendar, 2, MiscUtils.initCalendarMonths(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
        int value = MiscUtils.printAndRandomInt(19, System.out,
                "replace prairie finite induce fearlessly glider complication");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
    }

    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("difficult bacteria migrate what mention postal propagation filter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yeast indicative procedure uproar stone");
        } else {
            System.out.println("excursion diversion personality petition drawback gown counsel formerly");
        }
        Log.d("enrich", "delegate mortgage dispatch dreadful");
    }
}
