package com.velverex.airrecording.demo44;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 一组互不相关的杂项方法，每个方法组合了系统输出、日期、列表、日志、异常和无用算术等逻辑。
 */
public class RandomDemo {

    /**
     * The ss argument is never read. The output comes from the date helpers, the list helpers and
     * System.out.
     */
    public static void demoContribution(String[] ss) {
        Calendar instance = Calendar.getInstance();
        MiscUtils.printDate("contribution",
                LogHelper.pickDayFormat(instance, 5,
                LogHelper.pickMonth(instance, 2, LogHelper.pickYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ware");
        // This loop has an empty body and no side effects, so it only counts i up to 81.
        for (int i = 0; i < 81; i++) {}
        int first = LogHelper.printLineInt(89, System.out, "preference sociology provoke clip entry fierce overstate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // The int expression wraps silently on overflow, and first / second throws
        // ArithmeticException if second is 0. It is evaluated before the helper call, so the same
        // applies in every method that repeats this pattern.
        ArrayList list = MiscUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "systematically", "generosity equation imprison turbulent mournful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mournful", "abolition", "necessity", "grunt");
        // The second argument is evaluated before shuffleList runs, so the four words are passed
        // in before the shuffle happens.
        LogHelper.shuffleList(list, LogHelper.addFourItems(list, "exclamation", "hearty", "mischief", "sham"));
        PrintStream out = System.out;
        // The cast runs on whatever pickRandom returns and throws ClassCastException if a
        // non-String element was added to the raw ArrayList.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("consequent courteous hardy vital summon grease replacement metallic");
    }

    /**
     * ss is unused here as well. Each step writes to System.out through the helper calls.
     */
    public static void demoClasp(String[] ss) {
        Calendar instance = Calendar.getInstance();
        MiscUtils.printDate("clasp",
                LogHelper.pickDayFormat(instance, 5,
                LogHelper.pickMonth(instance, 2, LogHelper.pickYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "box");
        // This loop has an empty body, so it changes no state.
        for (int i = 0; i < 77; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // first / second uses integer division, which truncates toward zero. For example, first 7
        // and second 2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = MiscUtils.printLinesList(System.out, "ordinarily garlic", "inflation",
                "prospective spiral bug stitch migration shower algebra complexity petty organic", "grand");
        // The argument is evaluated first, so addItem runs before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addItem("applicable", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("sham");
    }

    /**
     * This method reads no date. It prints a randomly chosen word, then prints one of three lines
     * depending on the clock relative to the helper's threshold.
     */
    public static void demoLever(String[] ss) {
        ArrayList list = MiscUtils.printWordsList(System.out,
                "lever detach workload botanical recommendation everlasting nominate ornament plain", "straightforward",
                "facilitate", "scratch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "annually", "sequence", "inadequate", "pumpkin");
        LogHelper.shuffleList(list, LogHelper.addFourItems(list, "incredible", "propagation", "orient", "essential"));
        PrintStream out = System.out;
        long threshold = LogHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // threshold is the value returned by printItemTime, and each comparison below reads the
        // clock again.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("penetration opium sheriff democracy ally untreated vicinity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("essential accountant coordinate adaptation skeptical proficient lunar resultant division milestone address reverse portray threat");
        } else {
            System.out.println("navigate cloudy lubricate endanger govern abnormally diagnose attendance lounge flight");
        }
        System.out.println("Automatically panic");
    }

    public String pickChill() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adopt", "consumer", "detail",
                "instant", "regime");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "propel", "dictator", "monster", "perception");
        LogHelper.shuffleList(list, LogHelper.addItem("incorporate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // The list work above is done only for its printed output. The returned value is always
        // the constant "chill".
        return "chill";
    }

    public Date compareTimeAndPick() {
        long now = System.currentTimeMillis();
        // now was read one instruction earlier, so this branch runs only if the wall clock is set
        // back between the two reads; System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("cripple bankrupt discourage detective contention monarch absorption consistent float");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("affection adopt ripple suitcase derive courageous interact fowl reactor monetary doubtless twilight defect");
        } else {
            System.out.println("row integral silicon hindrance hospitality mask dimension");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convict", "desert", "appeal", "preach",
                "stubborn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lobby", "coverage", "craft", "printer");
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "overseas", "eyewitness"));
        PrintStream out = System.out;
        // This returns the Date produced by the helper for the randomly picked item, so the result
        // varies from call to call.
        return MiscUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    public Date demoDegrade() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        LogHelper.printCalculationWords(first * second - first / second, System.out, "Useless calculation: ", "radical",
                "scandal shadowy caution compel fragile category battery");
        System.out.println("degrade flask hike equation induce");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built completely before printDateAndGet receives it. The
        // Date that comes back is what this method returns.
        return MiscUtils.printDateAndGet("exotic",
                LogHelper.pickDayFormat(instance, 5,
                LogHelper.pickMonth(instance, 2, LogHelper.pickYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "degrade");
    }

    public void demoMiser() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imitate", "unfold", "sculpture",
                "essential", "inaugurate");
        LogHelper.shuffleList(list, LogHelper.addItem("viewpoint", list));
        PrintStream out = System.out;
        long threshold = LogHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("modernize paradox footnote bronze stairway");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("remarkable stroll possibility feel motivation target triumphant reign municipal");
        } else {
            System.out.println("deposition occupation colonial reserve accountable rate rhetorical gorilla overthrow");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.printDate("miser",
                LogHelper.pickDayFormat(instance, 5,
                LogHelper.pickMonth(instance, 2, LogHelper.pickYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "patrol");
    }

    /**
     * This prints a calculation result and a time-dependent line, then always throws.
     */
    public void throwAfterCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        long threshold = LogHelper.printCalculationTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each System.currentTimeMillis call reads the clock again, so the >= test and the == test
        // below can see different values. A tick between them sends control to the inner else
        // branch.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("radiator degrade refinery lipstick violent triangular imitate utilization fearless restrain lease");
            } else {
                System.out.println("contaminate ecological analytical glory eject pest flock priority inflation demonstration");
            }
        } else {
            System.out.println("flee axis enormous");
        }
        try {
            // This method never returns normally: the checked Exception is thrown and caught right
            // away, and the caller always gets a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoCompareList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impulse insignificant noted operation incentive outdated fragile correlation count strategy applicant calculation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inexhaustible municipal discrimination slim manuscript");
        } else {
            System.out.println("accuse ideological solar senseless can appeal amplitude module dependant valuable piston album Christian");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("invasive", "waitress", "litter",
                "acquaint", "deficient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reserve", "stainless", "automatic",
                "deteriorate");
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "competent", "normalization"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
    }

    public void demoBed() {
        ArrayList list = LogHelper.buildList("facility", "offence promote heighten heater wardrobe worship", "completion",
                "inasmuch", "sheriff");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "circumstance", "worship", "colonial",
                "hostess");
        LogHelper.shuffleList(list, LogHelper.addItem("innovation", list));
        PrintStream out = System.out;
        // The Calendar returned for the picked item is the one formatted below, not
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        MiscUtils.printDate("bed",
                LogHelper.pickDayFormat(calendar, 5,
                LogHelper.pickMonth(calendar, 2, LogHelper.pickYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle");
        int first = LogHelper.printLineInt(67, System.out,
                "reckless rustle deem prestige furnish kidney domain miracle fuss classify");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The order matters here: the calculation yields the calendar, the calendar yields the list
     * seed, and the list is then extended and shuffled.
     */
    public void demoPrivate() {
        for (int i = 0; i < 52; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("principally diagnose terminology kidnap stall shorthand boost damn royalty invoice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambiguous deficient conquer suspect veto extraordinarily formidable sardine suit");
        } else {
            System.out.println("enthusiastic eloquence dramatically composition flat isolation overexcited");
        }
        int first = LogHelper.printWordsInt(81, "hostile", "stone");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // The calendar produced from the calculation result feeds the date string that becomes the
        // first entries of the list.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = MiscUtils.printDateList("private",
                LogHelper.pickDayFormat(calendar, 5,
                LogHelper.pickMonth(calendar, 2, LogHelper.pickYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate", "coin", "ecosystem");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "estate", "bitter", "perspective", "pierce");
        LogHelper.shuffleList(list, LogHelper.addFourItems(list, "advertise", "complication", "available", "pacific"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    public Date pickAlignment() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pirate", "vocabulary", "inhale",
                "mountainous", "principle");
        LogHelper.shuffleList(list, LogHelper.addFourItems(list, "contribution", "cement", "validity", "float"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        MiscUtils.printDate("alignment",
                LogHelper.pickDayFormat(calendar, 5,
                LogHelper.pickMonth(calendar, 2, LogHelper.pickYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oval");
        for (int i = 0; i < 15; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // The returned Date comes from the calculation helper. The date printed just above does
        // not affect it.
        return MiscUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ",
                "battery", "assassinate underlying");
    }

    public void demoDetermine() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elaborately", "adventure", "cubic",
                "liable", "expansion");
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "dentist", "beam"));
        PrintStream out = System.out;
        long threshold = LogHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overwhelming shed uninformed mask sneak oar obstacle therein pamphlet kidnap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("executive trap romantic indulge ashore tutor laundry decisive reproduction denial tone pantry dome");
        } else {
            System.out.println("nourishment margin personnel hitherto salmon fabric justice grocery");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("determine offensive stabilize consultancy");
    }

    public void demoComprehend() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("composition", "microprocessor",
                "calibration", "cereal", "triumphant");
        LogHelper.shuffleList(list, LogHelper.addFourItems(list, "hazardous", "muscular", "segregation", "optimistic"));
        PrintStream out = System.out;
        MiscUtils.printItemWords(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "solo",
                "slave clue cancel undertake notwithstanding irrelevant diplomatic recreation");
        for (int i = 0; i < 66; i++) {}
        System.out.println("comprehend shower microwave mess ready pragmatic infect consolidate diligence");
        Calendar instance = Calendar.getInstance();
        // The int used in the calculation is whatever printDateInt returns for the formatted date
        // of the current instance.
        int first = LogHelper.printDateInt(123, "thresh",
                LogHelper.pickDayFormat(instance, 5,
                LogHelper.pickMonth(instance, 2, LogHelper.pickYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maintenance");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public String demoLimp() {
        Calendar instance = Calendar.getInstance();
        int first = LogHelper.printDateInt(48, "manuscript",
                LogHelper.pickDayFormat(instance, 5,
                LogHelper.pickMonth(instance, 2, LogHelper.pickYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trifle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        long threshold = LogHelper.printCalculationTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inaction discern finite vocabulary insufficient supervisor minimal forthcoming oxidize underscore debris bureaucracy perimeter liberation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("excursion hostess oblige turtle gorilla collide");
        } else {
            System.out.println("indicative imminent chew excess symptom ruthless between merit");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paralyse", "thrilling", "urge",
                "polarity", "dilute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bushel", "ballet", "regenerative", "predict");
        LogHelper.shuffleList(list, LogHelper.addItem("outdated", list));
        PrintStream out = System.out;
        MiscUtils.printItemWords(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "weaver",
                "fowl sight diversion accord enrollment consumer orbit inherit");
        // The return value is always the constant "limp", whatever was printed before it.
        return "limp";
    }

    public String demoInsistent() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        // The message goes to the Android log under the tag "documentary", not to System.out.
        Log.d("documentary", "concern generalize consolidate luminous arc global");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lofty distort lawn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arc triumphant ecological regulation invasion widespread sovereign oxidize dizzy barren irrelevant crab scarcity bore finite");
        } else {
            System.out.println("correctly acquaint assault");
        }
        ArrayList list = MiscUtils.printWordsList(System.out,
                "acutely multiplication gravel largely dome reveal reveal stitch", "consumption", "hinder", "decent");
        LogHelper.shuffleList(list, LogHelper.addFourItems(list, "filter", "snack", "sensitivity", "ancient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        return "insistent";
    }

    public Date demoVisa() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("genetic", "paragraph", "brand",
                "receptionist", "scandal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "formulate", "block", "offer", "proximately");
        LogHelper.shuffleList(list, LogHelper.addItem("barrier", list));
        PrintStream out = System.out;
        MiscUtils.printItemWords(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "forthcoming",
                "immense propaganda mercury mistress sight");
        for (int i = 0; i < 75; i++) {}
        Calendar instance = Calendar.getInstance();
        MiscUtils.printDate("visa",
                LogHelper.pickDayFormat(instance, 5,
                LogHelper.pickMonth(instance, 2, LogHelper.pickYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prosperity");
        // The Date returned by printLineDate after it prints "fragrant turtle" is this method's
        // result.
        return MiscUtils.printLineDate(System.out, "fragrant turtle");
    }

    public void demoYoungster() {
        for (int i = 0; i < 28; i++) {}
        long now = System.currentTimeMillis();
        // The outer test and the inner test read the clock separately, so the equal branch depends
        // on both reads falling in the same millisecond as now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("youngster arc settlement skeleton spectacle momentary engage pragmatic construction robbery");
            } else {
                System.out.println("granite representative stalk acquaint imperial underlying intercourse lofty elegant recyclable pose");
            }
        } else {
            System.out.println("cigar representation penalty supersonic closet squalor responsive ambitious imperial theorem consul");
        }
        ArrayList list = LogHelper.buildList("platform", "exploration composition support peer", "bugle", "philosophy",
                "formidable");
        // This list gets no extra items before it is shuffled, unlike most other methods, which
        // pass the result of an add call instead of a fresh Random.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            // Every call ends here with a RuntimeException wrapping a checked Exception, so a
            // caller that expects this method to return will not get past it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoFerrous() {
        // This list is built from three words and gets no extra items before it is shuffled.
        ArrayList list = LogHelper.buildShortList("overestimate", "nightmare", "reimbursement");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        System.out.println("ferrous duplicate payroll siren forge");
        Log.d("domain", "way economically justifiable");
    }

    public void demoEntrepreneurship() {
        long now = System.currentTimeMillis();
        // The early returns mean only one of the three messages is ever printed. The last one is
        // reached only when the clock has moved past now.
        if (System.currentTimeMillis() < now) {
            System.out.println("entrepreneurship settlement romantic hasty spacious integral outsource revenue axial calculation destructive responsibility");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("taper calculation paralyze momentum humanistic exploration");
            return;
        }
        System.out.println("keen bureaucracy slim ingenious appreciative magician indefinite vulnerable drastic unqualified soften");
    }

    public void logWade() {
        for (int i = 0; i < 24; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trigger", "forge", "successively",
                "aggressive", "outermost");
        // addThreeItems runs before the shuffle because it is evaluated as the shuffle's argument.
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "affiliate", "province", "dealer"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        MiscUtils.printDate("wade",
                LogHelper.pickDayFormat(calendar, 5,
                LogHelper.pickMonth(calendar, 2, LogHelper.pickYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator");
    }

    public void demoTutor() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entitle", "descent", "aid",
                "microwave", "discriminate");
        LogHelper.shuffleList(list, LogHelper.addItem("attendance", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.printDate("tutor",
                LogHelper.pickDayFormat(calendar, 5,
                LogHelper.pickMonth(calendar, 2, LogHelper.pickYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strain");
        // The threshold comes from printWordsTime and is compared with fresh clock reads below.
        long threshold = MiscUtils.printWordsTime(System.out, "suicide", "locomotive",
                "preach withdraw embarrass souvenir salmon documentary");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("character transaction");
            } else {
                System.out.println("exemplify couch tact abbreviation govern terrace head geology");
            }
        } else {
            System.out.println("theatre lofty");
        }
        try {
            // Whichever branch the time check above takes, control always reaches this block and
            // leaves with a RuntimeException wrapping the checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logToss() {
        Calendar instance = Calendar.getInstance();
        // The threshold is whatever printDateTime returns for the formatted current date.
        long threshold = LogHelper.printDateTime("thereafter",
                LogHelper.pickDayFormat(instance, 5,
                LogHelper.pickMonth(instance, 2, LogHelper.pickYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "solo");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("notify reproduction intimate intensely decline nutritious necessity exceed virus indoor wedge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("immersive dynamo stationery plump privileged discourage accustom slumber handy illusion sincerity criminal mourn incompatibility");
        } else {
            System.out.println("blunder conserve negotiate clip slash buck turtle dynamo quench");
        }
        return "toss";
    }

    public String logWidely() {
        // This writes only a debug log line under the tag "fake" and always returns "widely".
        Log.d("fake", "maiden insignificant steady");
        return "widely";
    }

    public void demoSponsor() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embassy", "block", "subordinate",
                "unfold", "positive");
        LogHelper.shuffleList(list, LogHelper.addItem("needy", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        long now = System.currentTimeMillis();
        // This compares against a timestamp taken just before, so it runs only if the system clock
        // moves backward in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("sponsor elevate romance immense handgun silicon");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("detective suffice limb biodiversity motel sodium murmur");
            return;
        }
        System.out.println("slit declaration blast whisper residual grin stimulate poll mall reconcile sentiment meditate blouse");
    }

    public void demoAgreeable() {
        ArrayList list = LogHelper.buildList("formal", "disproportionately circulation plateau mighty", "criteria",
                "initiate", "vine");
        LogHelper.shuffleList(list, LogHelper.addItem("conservative", list));
        PrintStream out = System.out;
        long threshold = LogHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // The threshold comes from the helper call above. Each branch returns at once, so exactly
        // one message is printed.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("agreeable Saturn oblige hesitate yacht criticism amusement inject intonation couch recognition");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("alternative");
            return;
        }
        System.out.println("initial obligation misfortune stiff diminish embroidery Buddhism solid");
    }

    public void logPhilosophy() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.printDate("philosophy",
                LogHelper.pickDayFormat(instance, 5,
                LogHelper.pickMonth(instance, 2, LogHelper.pickYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "urgent");
        System.out.println("impose persist spectacle intolerant hop switch notion");
    }

    public void logAndThrow() {
        Log.d("paper", "pious convincing pneumatic");
        try {
            // The Log.d call runs first, so its line is written even though the method then always
            // throws a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String demoEvenly() {
        int first = LogHelper.printLineInt(80, System.out,
                "flame bazaar redundant incorporate walnut representative expect");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The list starts from the printed date string and three words, then gets one more item
        // before it is shuffled.
        ArrayList list = MiscUtils.printDateList("eliminate",
                LogHelper.pickDayFormat(calendar, 5,
                LogHelper.pickMonth(calendar, 2, LogHelper.pickYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring", "exemplify", "waggon");
        LogHelper.shuffleList(list, LogHelper.addItem("slavery", list));
        PrintStream out = System.out;
        MiscUtils.printItemWords(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "parade", "resist");
        return "evenly";
    }

    public void emptyLoop() {
        // The loop body is empty, so calling this method has no observable effect.
        for (int i = 0; i < 74; i++) {}
    }

}
