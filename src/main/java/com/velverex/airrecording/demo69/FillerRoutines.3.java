package com.velverex.airrecording.demo69;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that build word lists, pick random items, format dates and print or log the results.
 */
public class FillerRoutines {

    public static void calculateAndLog(String[] args) {
        Log.d("bandit", "restrict tranquil plea notable commonplace arm twist kilowatt");
        int first = MiscUtils.printAndRandom(127, System.out, "usage excessive");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa((123));
        // Java evaluates first/second before the product, so a zero from the second call throws
        // ArithmeticException here. The int product wraps silently on overflow; for example, first
        // 3 and second 2 give 6 - 1 = 5.
        Calendar calendar = MiscUtils.printAndGetCalendar(first*second- first/second, System.out, "Useless calculation: ");
        // The arguments run innermost first: the field-1 step, then the field-2 step, then the
        // field-5 step. format(calendar.getTime()) runs only after setDayAndGetFormat returns, so
        // the date string reflects every change made to this calendar.
        LogHelper.logDated("bump", MiscUtils.setDayAndGetFormat( calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limestone"
        );
        // The loop body is empty and has no effect on state. Removing it changes nothing the
        // method returns or prints.
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("custom relieve lofty courageous preset inorganic bankrupt");
    }

    public static void shuffleList(String[] args) {
        // This is a raw ArrayList, so the String cast after pickRandom is checked only at run
        // time. A non-String element would throw ClassCastException there.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("division", "flee", "subtle", "crisis", "bourgeois");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "illustrate", "productivity", "indispensable", "abide");
        // addTwoAndRandom runs before removeRandom because it supplies removeRandom's argument.
        // Its list changes are in place before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "agonize", "manipulate"));
        PrintStream out = System.out;
        // A new Random is created on each call, so picks are not reproducible between runs.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), item, out, 193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // The same int rules apply here: a zero second throws before the print, and a large
        // product wraps.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The field numbers are Calendar constants: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH.
        // The format pattern uses MM for month; lowercase mm would mean minutes. It also uses
        // yyyy, not YYYY, which is the week-based year.
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("faction", formattedDate, "commence", "trade", "grant reluctance enrich amend quota");
        System.out.println("eradicate conform enhance jam deflection prototype");
    }

    public static void pickFromList(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wrestle", "intonation", "spectacle", "oval", "gown");
        // The list is changed in place. removeRandom runs on the list after both added items are
        // present.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "start", "exertion"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, out);
        System.out.println("robust");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("stationery server obedience pantry realm yield");
    }

    /**
     * args is never read; the method depends only on the current clock and the random calendar
     * steps.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("gust", "extraordinarily practicable misled");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the logged date depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // The day step runs last and receives the month step's result, so it acts on whatever
        // month and year the earlier steps left in the calendar.
        LogHelper.logDated("representative", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yolk");
        System.out.println("expire province remarkable concrete cognitive identify replacement witty");
    }

    public static void compareTimes(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("urbanization", "appreciation", "olive", "courtesy", "commodity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assessment", "snob", "ultimate", "generous");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("seaport", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, out);
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // time comes from logAndGetTime, and the three branches below compare the live clock
        // against it. A later currentTimeMillis is usually greater or equal, but a wall clock set
        // backwards can make the first branch run.
        long time = LogHelper.logAndGetTime("yearn", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gather", "martyr", "extraction brutal");
        // currentTimeMillis is called again in the else-if, so the two tests can see different
        // clock values. Then no single instant satisfies the chosen branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("clap compatible check diagnose interaction pore orchard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fence transverse");
        } else {
            System.out.println("tackle cafeteria squeeze influence inclination underestimate excel waggon deviate expenditure esteem notoriously blueprint subscription");
        }
        System.out.println("detain province arm transaction slack jury charcoal straightforward");
    }

    public void randomItemTrace() {
        System.out.println("turbulence battle trade-off flight measure motel withdraw rhythm gracious");
        Log.d("finite", "visualize alternative wildfire damn");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(158, "terrace", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wardrobe");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // first and second are computed before the list is built. The division throws if second is
        // 0, and in that case no list is created.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "duplication", "confront");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "decree", "forge", "scheme"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, out);
    }

    /**
     * now is read first and the clock is read again for each test. Equality is likely within the
     * same millisecond, and "less than" happens only if the wall clock moves backwards.
     */
    public void checkTime() {
        long now = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive; exactly one line prints
        // per call.
        if (System.currentTimeMillis() < now) {
            System.out.println("overstate tragedy");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("aerospace identification worldly indiscriminately idleness momentary territory commence enrollment inland assert reserved satisfactorily ingredient");
            return;
        }
        System.out.println("isolate defy architect discipline workload");
    }

    public void checkDeadline() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unfold", "untie", "ample", "sideways", "enclosure");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "detector", "follower", "irony"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned time is compared below using two separate clock reads, as in compareTimes.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("adventurer suit intriguing cater encourage lobby metallurgy suffice denationalize duke eligible deliberate plague");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("constraint accustom flux");
        } else {
            System.out.println("prairie over calculation filter ignorance grasshopper blush hardy certify tangled capability sensitivity persistent foreign dominant");
        }
    }

    public void checkClock() {
        long now = System.currentTimeMillis();
        // Unlike checkTime, this uses if/else-if without returns, so the loop below always runs
        // after one message.
        if (System.currentTimeMillis() < now) {
            System.out.println("facility anonymous reel axis spot reluctance entitle agitation glorify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tower");
        } else {
            System.out.println("block slightly grim opposition mop inaction stainless");
        }
        for (int i = 0; i < 27; i++) {
        }
    }

    public void pickItemList() {
        ArrayList list = LogHelper.printAndListOf(System.out, "deposition dynamo interconnect disappear executive alien blueprint margin disadvantage", "render", "portion", "descendant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "questionnaire", "odds", "practical", "notorious");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gigantic", "identical"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, out);
    }

    public Date makeDate() {
        // Only four items exist before removeRandom runs. If the removal empties the list,
        // pickRandom sees an empty list.
        ArrayList list = MiscUtils.makeList4("violation", "abandonment", "sandwich", "deepen");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Date returned is whatever appendPrintAndDate yields after printing. The picked item
        // is not part of the return value.
        return LogHelper.appendPrintAndDate(new StringBuilder().append("Random item from list: "), item, out);
    }

    public Date buildDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apathy pluck unlimited initiative muse hardy inaugurate pumpkin destiny");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("occur");
        } else {
            System.out.println("inhale banker philosopher beam");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // The result of caabbacacc is discarded, but the division by second still throws if second
        // is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOf(System.out, "roam divert ideology glamorous cornerstone shepherd threaten infinity sideways wishful", "irony", "amend", "stereotype");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar passed to the date steps is the one returned by appendPrintAndCalendar, not
        // Calendar.getInstance. The random year, month and day are applied to that object.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), item, out);
        // The returned Date comes from logAndGetDate after the formatted string is built. The
        // calendar's changed fields occur before it is called.
        return LogHelper.logAndGetDate("server", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "standardize");
    }

    /**
     * The logic matches checkTime, and it prints exactly one message per call.
     */
    public void compareNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rate dropout mast trait emerge cock trifle dessert metallurgy producer inferior");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("universally");
            return;
        }
        System.out.println("regulate rally purify insight amusement lofty thereafter treasurer mob");
    }

    /**
     * Every path that reaches the try block throws a RuntimeException wrapping an Exception with
     * message "Failed". This method never returns normally.
     */
    public void failAfterCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "fault", "pragmatic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "optimistic", "pursue"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, out);
        for (int i = 0; i < 75; i++) {
        }
        // The checked Exception is wrapped, so callers need no throws clause. The cause is kept
        // through the RuntimeException constructor.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All logging and printing above the try block happens before the exception. A caller catching
     * the RuntimeException still sees that output.
     */
    public void failAfterLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insignificant", "decline", "innovation", "avail", "prick");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compact", "diagnose", "chew", "composer");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "calculus", "dissolve"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("maiden version filth nice filter");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("sofa ecosystem cape ingenuity pursue shove hug shatter confine kidney");
        } else {
            System.out.println("necessity sympathetic available erroneous suicide");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("applaud", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arch");
        System.out.println("narrow available destructive overlap violent spokesman eyewitness transition controversy yeast");
        for (int i = 0; i < 9; i++) {
        }
        // This is a second int calculation; division by a zero second throws ArithmeticException
        // before the intended RuntimeException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pierce footpath integrity hinge inquire toxic spacious overthrow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fill orient pension prevention persuasion basement materialize pulley access denationalize exposition blue triangular shove");
        } else {
            System.out.println("yearn log sway ally caution polar move summon cement limb diet blast");
        }
        // Only two items exist before removeRandom runs. After one removal, the pick may come from
        // a single-element list.
        ArrayList list = LogHelper.listOfTwo("lodging", "tug");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), item, out);
        LogHelper.logDated("vigorous", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceit");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("recommend trick amend obscurity irreversible warfare normalization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nesting is equivalent to the three-way comparison used elsewhere. The >= test groups the
     * normal cases, and the else branch runs only when the clock went backwards between reads.
     */
    public void failList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("periodic imbalance luminous backup validity summary certify analytical infinity suffice");
            } else {
                System.out.println("individual reign");
            }
        } else {
            System.out.println("panic raise pension reconcile novel insurer restrain speculate bureaucracy conversion");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("validity", "estate", "peculiar", "vision", "visualize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "preference", "opponent", "sensation", "woodpecker");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deprive", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), item, out, "discern", "evil misery fort virtual velvet");
        // This method always ends by throwing RuntimeException after the log call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "calculus", "cancel");
        // ccacabcb is called twice on the same list, so both calls act on it in order before
        // addAndRandom and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bushel", "bipartisan", "ambassador", "proper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "roam", "readjust", "positive", "torment");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("propagate", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, out);
    }

    public void pickAndLog() {
        ArrayList list = LogHelper.printAndListOf(System.out, "trim crush dynamics location subsequently finance undertake", "viscous", "desperate", "terminal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "specimen", "estate", "vow", "ultraviolet");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "accessory", "profound"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, out);
        for (int i = 0; i < 29; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("wag", formattedDate, "figure");
    }

    /**
     * The returned string is constant. The calculation only produces output and can throw if the
     * second value is 0.
     */
    public String calcReturn() {
        for (int i = 0; i < 69; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "prospective";
    }

    /**
     * The list is built from a computed int, so the ArithmeticException and overflow rules apply
     * before any list work.
     */
    public void checkRandomTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "thicken", "glue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stubborn", "overestimate", "presentation", "vocational");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "reside", "elevate", "furious"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("toxic intake prototype descent cautious anode presidency cavity deny personnel");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("composer species");
        } else {
            System.out.println("vigour deal");
        }
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * The empty loop runs before now is read, so it does not affect the comparison.
     */
    public void checkStart() {
        for (int i = 0; i < 13; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("support tempt complexity variation kilowatt ion offer");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("mismanagement sheriff sensitivity genius denounce bewilder verse propel sociology discourage sharply succession affection flatter");
            return;
        }
        System.out.println("particular doom");
    }

    public void logRandomDate() {
        ArrayList list = LogHelper.listOfTwo("literary", "organic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), item, out);
        LogHelper.logDated("ponder", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
    }

    /**
     * The return value is fixed and does not depend on the logged date.
     */
    public String logDateReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("start", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrosion");
        return "acquaintance";
    }

    public String printReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa((195));
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa((25));
        // printAndLog receives the wrapped int product. For example, first 10 and second 4 give 40
        // - 2 = 38.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "persistent", "geology antenna untie impart boiler");
        return "undertaking";
    }

    public void printLine() {
        System.out.println("cultivate cozy crooked quench appreciable sequence amend principle");
    }

    public void logList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logAndMakeList runs, so the list is created after
        // the calendar changes.
        ArrayList list = LogHelper.logAndMakeList("descriptive", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "antenna", "presumably", "unethical"
        );
        // Four items are added before a random one is removed. The list size after both steps is
        // the original size plus three.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "species", "wardrobe", "boast", "tangle"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("shareholder potentially cosmic affection sincerity cluster regardless howl orient resort peculiar derive hail remainder modulate");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("Islam dentist pore");
        } else {
            System.out.println("overtake accidentally intuitive abbreviation beforehand symposium evolution");
        }
        for (int i = 0; i < 34; i++) {
        }
        Log.d("baffle", "prejudice apt feel sofa shrub reed");
        System.out.println("validity therapy");
    }

    public Date dateFromList() {
        Log.d("salute", "baffle excel interact deal discern snack descent notwithstanding flock");
        System.out.println("cloak overload severity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slave appeal velocity pessimist worldwide burglar perpetual leakage integrity electrode earnings apologize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("charm dynamo geology sculpture startle inheritance manipulate casualty usage geology scheme intertwine addict critical");
        } else {
            System.out.println("infectious ambient oyster dispatch rank tile laundry capable intent territory commission malice seaside applicant");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("melody", "ultimate", "division", "denationalize", "facilitate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // first is the result of appendLogRandom after the item is printed; second follows.
        int first = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), item, out, 73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // The returned Date comes from printAndGetDate. An int overflow in the product wraps
        // silently, and a zero second throws instead of returning.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkEcho() {
        Calendar calendar = Calendar.getInstance();
        // time is returned by logAndTime after logging the formatted date. The comparisons below
        // read the clock again for each test.
        long time = MiscUtils.logAndTime("echo",
                MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "potential"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("intensely prosperity overhang conclusive geographical prospect");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tangled contestant massive recurrence soy unpaid regularity terminology material dust flavor stove");
            return;
        }
        System.out.println("acquaintance baron peacock");
    }
}
