package com.velverex.airrecording.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

import java.io.PrintStream;

// Shows its layout; the other methods only print and log throwaway values.
public class FillerActivity extends Activity {
    /**
     * Takes an args array like a main method but never reads it; the elements and the length are
     * ignored, and null works too.
     */
    public static void printRandomCalendarItem(String[] args) {
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the wall clock moved backward in between, for example after a system time
        // change. The second runs when both reads fall in the same millisecond, and the last
        // covers any forward step.
        long startMillis = System.currentTimeMillis();
        // Each condition reads currentTimeMillis afresh, so the "<" test and the "==" test can see
        // two different times.
        if (System.currentTimeMillis()
                < startMillis) {
            System.out.println(
                    "bridegroom prestige evil crooked postdoctoral unprecedented");
        } else if (System.currentTimeMillis()
                == startMillis) {
            System.out.println(
                    "cereal boost discern monopoly frightful priority radical overload specialist plague unintentionally collective grease trace team");
        } else {
            System.out.println("cozy intermediate obedience");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested calls below receive this same instance.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Java evaluates arguments from the innermost call outward. So randomizeCalendarField runs
        // first, then setFieldAndRandomOffset, then formatWithPattern. cal.getTime() is read only
        // after formatWithPattern returns, because format is called on its result.
        java.util.ArrayList list = tools.LogHelper.makeListAndLog("ambassador",
                util2.MiscUtils
                        .formatWithPattern(cal, 5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(cal, 2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(36,
                                                                1970, cal, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "generate", "specialist", "bug");
        // addTwoAndRandom runs before removeRandom, so the two added strings are already in the
        // list and can be the one removed.
        util2.MiscUtils.removeRandom(list,
                util2.MiscUtils.addTwoAndRandom(list,
                        "correspondence", "bamboo"));
        PrintStream out = System.out;
        // pickRandom runs after removeRandom, so it chooses from the list as it stands after any
        // removal. The result is cast to String, so a non-String element would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        System.out.println(
                "hydrocarbon branch coward commitment margin hypothesis humanity luncheon underwear");
        System.out.println(
                "expel scandal incompetent allegedly fore readjust violation");
    }
    /**
     * Takes the same kind of args array as above, also unused.
     */
    public static void logTimeCheckGreeting(String[] args) {
        android.util.Log.d("gather",
                "hike strip heater commence propeller sway");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "alignment partition bloom");
        } else if (System.currentTimeMillis()
                == startMillis) {
            System.out.println(
                    "occurrence");
        } else {
            System.out.println(
                    "hail senseless displacement reef alert stone automatic inhale");
        }
        // This loop has an empty body. It only counts up to 95, so removing it changes no output.
        for (int count = 0; count < 95; count++) {
        }
        System.out.println("ramble");
    }
public static void printRandomListItem(String[] args) {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shell",
                "wishful", "provision", "precedent", "burner");
        // Nothing is added before this removal; unlike the other methods, it works on the list
        // exactly as it was built.
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        System.out.println(
                "allegedly steady echo tape caution mining deal kidney");
    }
    public static void printRandomAndCalculate(String[] args) {
        // This loop has an empty body and no side effect.
        for (int count = 0; count < 51; count++) {
        }
        android.util.Log.d("polar",
                "hoist");
        {
            // The same clock comparison as above: the first branch only runs on a backward clock
            // step, and the second only within one millisecond.
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis()
                    < startMillis) {
                System.out.println(
                        "extinguish dynamics counsel rapture fiscal auxiliary genius remainder raise slim stability compromise");
            } else if (System.currentTimeMillis()
                    == startMillis) {
                System.out.println(
                        "hardy wasteful facility overturn jug tangled permeate crisp");
            } else {
                System.out.println(
                        "probe uphold eternal pessimistic neutron guesstimate linger monopolize correlation kit therein overwhelming interpret provision");
            }
        }
        {
            java.util.ArrayList l =
                    tools.LogHelper.makeList2("wishful", "ambition");
            util2.MiscUtils.removeRandom(l,
                    new java.util.Random());
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                    new StringBuilder("Random item from list: "),
                    (String) util2.MiscUtils.pickRandom(l, new java.util.Random()), out);
            int i = util2.MiscUtils.printAndRandom(75, System.out,
                    "pessimistic ohm clamp threaten bend presentation engagement keen longitude prestige");
            int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
                    .dbdbcaa(152);
            // If j is 0, i / j throws ArithmeticException before anything is printed. int
            // arithmetic wraps silently on overflow; it does not throw. Example: i = 10 and j = 3
            // give 10*3 - 10/3 = 30 - 3 = 27.
            int calc = i * j - i / j;
            androidx.compose.ui.graphics.vector.dbdbcaa_2
                    .caabbacacc(calc, System.out,
                            "Useless calculation: ");
            System.out.println(
                    "photography literal harness confine terrace grove polar battle adjustable confine");
        }
    }
public static void printDecodedDateItem(String[] args) {
        java.util.ArrayList l = util2.MiscUtils.logAndMakeList(
                "instant", "clamp indignation motorway preserve", "facility",
                "certify", "subtle");
        // This adds or changes entries before the removal below. The removal then sees the list
        // after this call.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l,
                "extinguish", "coach", "corrupt", "carpentry");
        util2.MiscUtils.removeRandom(l,
                util2.MiscUtils.addThreeAndRandom(l,
                        "proper", "tickle", "experimentally"));
        PrintStream out = System.out;
        // The Calendar returned here comes from the print helper, not from Calendar.getInstance.
        // The date formatted below depends on what that helper returns.
        java.util.Calendar cal =
                tools.LogHelper.printAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) util2.MiscUtils.pickRandom(l,
                                new java.util.Random()),
                        out);
        // The same innermost-first order as above: the calendar is changed by the nested calls
        // before getTime() is read for formatting.
        tools.LogHelper.logDateEvent(
                "decode", util2.MiscUtils
                        .formatWithPattern(cal, 5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(cal, 2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(50,
                                                                1970, cal, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "reactor");
        System.out.println(
                "branch distinction romantic implement notwithstanding inasmuch commence");
        long startMillis =
                System.currentTimeMillis();
        if (System.currentTimeMillis()
                < startMillis) {
            System.out.println(
                    "regime cling");
        } else if (System.currentTimeMillis()
                == startMillis) {
            System.out.println(
                    "seasick proficiency");
        } else {
            System.out.println(
                    "moist harsh restrict regime steal coke routine gigantic possibility");
        }
        System.out.println(
                "inherent fantastic check temptation radiator bribe comedy stereo");
    }
public static void printRandomTimedItem(String[] args) {
        java.util.ArrayList l = util2.MiscUtils.makeList4(
                "miser", "tension", "rewarding", "steady");
        util2.MiscUtils.removeRandom(l,
                new java.util.Random());
        PrintStream out = System.out;
        // timeMillis comes from the helper, not from a local clock read. The comparisons below
        // measure the current clock against that returned value.
        long timeMillis = util2.MiscUtils
                .appendPrintAndTime(
                        new StringBuilder("Random item from list: "),
                        (String) util2.MiscUtils
                                .pickRandom(l, new java.util.Random()),
                        out);
        // The first branch runs only if the returned value lies ahead of the clock at this point.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "solution chestnut psychology identical magnitude tangle paradise eject dominate zinc");
        } else if (System.currentTimeMillis()
                == timeMillis) {
            System.out.println(
                    "blueprint replace enthusiastic agonize");
        } else {
            System.out.println(
                    "harp vocation atom");
        }
        for (int count = 0; count < 9; count++) {
        }
        System.out.println(
                "expenditure ignite consistent incapable vitamin breakfast confess");
    }
public static void printSortedRandomItem(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The first argument is computed before the call. It throws ArithmeticException if b is 0,
        // and it wraps on int overflow.
        java.util.ArrayList l = util2.MiscUtils.printAndMakeList(a * b - a / b,
                System.out, "Useless calculation: ", "idleness", "inferior");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l,
                "available", "interact", "accommodate", "rapidity");
        util2.MiscUtils.removeRandom(l,
                util2.MiscUtils.addTwoAndRandom(l,
                        "interview", "underlying"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(l, new java.util.Random()), out);
        for (int count = 0; count < 31; count++) {
        }
        System.out.println(
                "serpent clarity metallic chew");
    }
/**
 * Instance method with no input. Its only effects are the list helpers and the printed lines.
 */
public void printRandomApplicant() {
        java.util.ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "depression", "bypass", "cross", "originate", "emission");
        util2.MiscUtils.removeRandom(l,
                new java.util.Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(l, new java.util.Random()), out);
        System.out.println(
                "applicant inland blush thresh net");
    }
public void printCalendarAndRandom() {
        android.util.Log.d("wield",
                "prototype mismanagement ruthless duplicate circumstance");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < startMillis) {
            System.out.println(
                    "shark handgun desert overstate troublesome hardship instrumental divert superstition slang");
        } else if (System.currentTimeMillis()
                == startMillis) {
            System.out.println(
                    "symmetrical circulation exert awesome author annually senseless ongoing transaction junction provoke transmit");
        } else {
            System.out.println(
                    "terminology");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The formatted date is built from cal after all three nested calls have run.
        // cal.getTime() is evaluated last, just before format.
        tools.LogHelper.logDateEvent("mount",
                util2.MiscUtils
                        .formatWithPattern(cal, 5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(cal, 2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(29,
                                                                1970, cal, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "filament");
        for (int count = 0; count < 33; count++) {
        }
        java.util.ArrayList l2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "esteem", "ornamental", "retard", "patent", "accessory");
        // addAndRandom takes the new item first and the list second, the reverse of
        // addTwoAndRandom. Swapping them would not compile.
        util2.MiscUtils.removeRandom(l2,
                util2.MiscUtils.addAndRandom(
                        "tension", l2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(l2, new java.util.Random()), out);
    }
    public void printRandomRemovalLog() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis()
                    < startMillis) {
                System.out.println(
                        "reckon tackle mechanics resultant sharply irritate mortgage commentator historian pacific follow opposition quantitative emission");
            } else if (System.currentTimeMillis()
                    == startMillis) {
                System.out.println(
                        "vision hostess");
            } else {
                System.out.println(
                        "indicate oyster crew barely tightly distinguish provoke deliberate displacement shepherd electronics");
            }
        }
        java.util.ArrayList l = tools.LogHelper.makeList2("launch", "evolution");
        util2.MiscUtils.removeRandom(l,
                new java.util.Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(l, new java.util.Random()), out);
        System.out.println(
                "inherent");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The formatted date string is a plain argument, so the calendar work finishes before
        // logAndRandomInt runs.
        int i = util2.MiscUtils.logAndRandomInt(164, "flank",
                util2.MiscUtils
                        .formatWithPattern(cal, 5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(cal, 2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(46,
                                                                1970, cal, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "nickname");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // This throws ArithmeticException if j is 0. Otherwise the result is i*j minus the
        // truncated quotient, for example 7*2 - 7/2 = 14 - 3 = 11.
        int calc = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calc, System.out, "Useless calculation: ");
    }
    /**
     * Always ends by throwing a RuntimeException. Callers never get a normal return.
     */
    public void throwFailedAfterRandom() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.ArrayList l = tools.LogHelper.makeListAndLog("uphold",
                util2.MiscUtils
                        .formatWithPattern(cal, 5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(cal, 2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(24,
                                                                1970, cal, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "buck", "vital", "wag");
        util2.MiscUtils.removeRandom(l,
                util2.MiscUtils.addAndRandom(
                        "commonwealth", l));
        PrintStream out = System.out;
        long timeMillis = util2.MiscUtils
                .appendPrintAndTime(
                        new StringBuilder("Random item from list: "),
                        (String) util2.MiscUtils
                                .pickRandom(l, new java.util.Random()),
                        out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "collapse random ambassador obedience incidentally contaminate theorem steady obesity regenerative cornerstone");
        } else if (System.currentTimeMillis()
                == timeMillis) {
            System.out.println(
                    "anticipate censor unfold motive kidnap");
        } else {
            System.out.println(
                    "applicable kidnap yearn addict array eliminate wrinkle bipartisan spectacle stone uproar indifferent flavor");
        }
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. Its message "Failed" is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always ends by throwing a RuntimeException after the output below.
     */
    public void throwFailedAfterPermeate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // This throws ArithmeticException if b is 0, and that happens before any printing.
        int calc = a * b - a / b;
        java.util.Calendar cal =
                util2.MiscUtils.printAndCalendar(calc, System.out,
                        "Useless calculation: ");
        util2.MiscUtils.logTwice("permeate",
                util2.MiscUtils
                        .formatWithPattern(cal, 5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(cal, 2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(12,
                                                                1970, cal, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "suspicious", "press",
                "municipal dust piston fixture uneven hurricane govern controversy suspend");
        java.util.ArrayList l = tools.LogHelper.printAndMakeList(System.out,
                "prompt fantastic overestimate indifferent", "nice",
                "inspiration", "squeeze");
        util2.MiscUtils.removeRandom(l,
                util2.MiscUtils.addFourAndRandom(l,
                        "tempting", "mount", "necessity", "elaborately"));
        PrintStream out = System.out;
        long timeMillis = util2.MiscUtils
                .appendPrintAndTime(
                        new StringBuilder("Random item from list: "),
                        (String) util2.MiscUtils
                                .pickRandom(l, new java.util.Random()),
                        out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "postdoctoral endure controversy deliberately excess reserved skeleton undecided resignation literal thrifty adhere brace");
        } else if (System.currentTimeMillis()
                == timeMillis) {
            System.out.println(
                    "subtle Mars erupt perish random apologize jury attachment mesh inevitable");
        } else {
            System.out.println(
                    "remainder postdoctoral peel justifiable thicken mortality shove confer shell lobbyist pal craft");
        }
        // This is the same wrap as in throwFailedAfterRandom: the RuntimeException's cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomRenderDate() {
        java.util.ArrayList l = util2.MiscUtils.makeList4(
                "gather", "scarcity", "mountainous", "romantic");
        util2.MiscUtils.removeRandom(l,
                new java.util.Random());
        PrintStream out = System.out;
        long timeMillis = util2.MiscUtils
                .appendPrintAndTime(
                        new StringBuilder("Random item from list: "),
                        (String) util2.MiscUtils
                                .pickRandom(l, new java.util.Random()),
                        out);
        if (System.currentTimeMillis()
                < timeMillis) {
            System.out.println(
                    "facilitate deprive fore intimate discipline erupt outside");
        } else if (System.currentTimeMillis()
                == timeMillis) {
            System.out.println(
                    "martyr formidable drift outperform sandwich");
        } else {
            System.out.println(
                    "glider");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // a * b - a / b is evaluated before the helper is called, so a zero b throws here with
        // nothing printed by it.
        java.util.Calendar cal =
                tools.LogHelper.printCalcAndCalendar(
                        a * b - a / b,
                        System.out, "Useless calculation: ",
                        "liability", "coastal installment indulge");
        // This formats the calendar returned by the helper above, after the nested calls have
        // changed it.
        tools.LogHelper.logDateEvent(
                "render", util2.MiscUtils
                        .formatWithPattern(cal, 5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(cal, 2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(36,
                                                                1970, cal, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "transition");
        for (int count = 0; count < 76; count++) {
        }
    }
    /**
     * The output depends only on the two helper values. If j is 0, this throws instead of
     * printing.
     */
    public void printCalculation() {
        int i = util2.MiscUtils.printAndRandom(144,
                System.out, "reflect fiscal check contestant hinge");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int calc = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calc, System.out, "Useless calculation: ");
    }
    public void printRandomButtDate() {
        for (int count = 0; count < 92; count++) {
        }
        java.util.ArrayList l = util2.MiscUtils.logAndMakeList("index",
                "facilitate civilian immigrant hesitate superstition skyscraper tackle waver disconnect hospitality",
                "bloom", "question", "marvel");
        util2.MiscUtils.removeRandom(l,
                util2.MiscUtils.addFourAndRandom(l,
                        "crab", "everlasting", "underestimate", "consistent"));
        PrintStream out = System.out;
        // The returned int feeds the calculation below. Together with pickRandom, this call
        // decides all of the output that follows.
        int i = util2.MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils
                        .pickRandom(l, new java.util.Random()),
                out, 26);
        int j =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int calc = i * j - i / j;
        java.util.Calendar cal =
                util2.MiscUtils.printAndCalendar(calc, System.out,
                        "Useless calculation: ");
        tools.LogHelper.logDateEvent("butt", util2.MiscUtils
                .formatWithPattern(cal, 5,
                        util2.MiscUtils
                                .setFieldAndRandomOffset(cal, 2,
                                        util2.MiscUtils
                                                .randomizeCalendarField(30, 1970,
                                                        cal, 1, 12),
                                        28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "spread");
    }
    /**
     * Returns whatever Date printAndNewDate gives back. Its argument is computed first and throws
     * if i2 is 0.
     */
    public java.util.Date returnRandomDate() {
        java.util.ArrayList l = tools.LogHelper.printAndMakeList(System.out,
                "detective pasture strange vary mechanics miracle casualty cape destiny soar",
                "mobilize", "turtle", "pension");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l,
                "deformation", "nightmare", "expansion", "dismiss");
        util2.MiscUtils.removeRandom(l,
                util2.MiscUtils.addFourAndRandom(l,
                        "molecular", "handicap", "further", "option"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(l, new java.util.Random()), out);
        for (int count = 0; count < 30; count++) {
        }
        int num = util2.MiscUtils.logAndRandom(91,
                "genuine", "citation");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        return tools.LogHelper.printAndNewDate(num * i2 - num / i2,
                System.out, "Useless calculation: ");
    }
    /**
     * Always returns a fresh Date for the moment of return. Nothing computed earlier affects that
     * value.
     */
    public java.util.Date returnDateAfterRandom() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis()
                    < startMillis) {
                System.out.println(
                        "maid anniversary editorial rustle division server nap romance stillness");
            } else if (System.currentTimeMillis()
                    == startMillis) {
                System.out.println(
                        "reunion blouse blue confidence compartment deformation finely forecast possibility check dissipate");
            } else {
                System.out.println(
                        "reflective petty burglar parachute ruthless plague");
            }
        }
        java.util.ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "honorary", "integrity", "irrigation", "veto", "deformation");
        util2.MiscUtils.removeRandom(l,
                util2.MiscUtils.addAndRandom("even", l));
        PrintStream out = System.out;
        java.util.Calendar cal =
                tools.LogHelper.printAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) util2.MiscUtils.pickRandom(l,
                                new java.util.Random()),
                        out);
        int i = util2.MiscUtils.logAndRandomInt(109, "continental",
                util2.MiscUtils
                        .formatWithPattern(cal, 5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(cal, 2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(18,
                                                                1970, cal, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "accurate");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int calc = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calc, System.out, "Useless calculation: ");
        for (int count = 0; count < 45; count++) {
        }
        // This time is taken after all the output above, so it is later than any clock read made
        // in this method.
        return new java.util.Date();
    }
    /**
     * The current time at the call, as a new Date on each call.
     */
    public java.util.Date returnNewDate() {
        return new java.util.Date();
    }
    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if the
     * superclass call is skipped.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.velverex_com_velverex_airrecording_bbqlfzc77_activity_fcielj9);
    }
    public void printSponsorCalculation() {
        java.util.ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "requisite", "handicap", "competitor", "shell", "sample");
        util2.MiscUtils.removeRandom(l,
                util2.MiscUtils.addAndRandom("sofa", l));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(l, new java.util.Random()), out);
        System.out.println(
                "sponsor stall scan");
        for (int count = 0; count < 32; count++) {
        }
        int i =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int j =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // This throws ArithmeticException if j is 0. Example: i = 5 and j = 4 give 20 - 1 = 19.
        int calc = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calc, System.out, "Useless calculation: ");
    }
    /**
     * The empty loop has no effect, so the only lasting output is this one debug log line.
     */
    public void logShipwreck() {
        for (int count = 0; count < 78; count++) {
        }
        android.util.Log.d("shipwreck",
                "tuition inanimate derivation legislation obscure species battery threshold");
    }
    public void printRandomAndLogMourn() {
        java.util.ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "rape", "complication", "universally", "procedure",
                "reciprocal");
        util2.MiscUtils.removeRandom(l,
                util2.MiscUtils.addFourAndRandom(l,
                        "competitor", "tradesman", "conventional", "decode"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(l, new java.util.Random()), out);
        int i = util2.MiscUtils.printAndRandom(187,
                System.out, "prescribe disorder");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int calc = i * j - i / j;
        // timeMillis comes from the helper after it prints. The comparisons below test the live
        // clock against it.
        long timeMillis = util2.MiscUtils.printAndTime(calc,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis()
                < timeMillis) {
            System.out.println(
                    "alien symptom coach concrete destine rebellion shortcut harsh sham wishful relevant limb");
        } else if (System.currentTimeMillis()
                == timeMillis) {
            System.out.println(
                    "initiative proposition interact content humorous disconnect viscous sexism significant headquarters access");
        } else {
            System.out.println(
                    "martyr legislator migrate certification");
        }
        android.util.Log.d("mourn", "automate");
    }
    public void printRandomDensityItem() {
        java.util.ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "density", "nice", "documentary", "burden", "duplication");
        util2.MiscUtils.removeRandom(l,
                util2.MiscUtils.addTwoAndRandom(l,
                        "rascal", "datum"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(l, new java.util.Random()), out);
        for (int count = 0; count < 37; count++) {
        }
    }
    /**
     * Always ends by throwing. The calculation is printed first unless j1 is 0, and then
     * ArithmeticException escapes instead of the RuntimeException.
     */
    public void throwFailedAfterCalculation() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int j1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int calc = i * j1 - i / j1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calc, System.out, "Useless calculation: ");
        // The wrapping keeps "Failed" as the cause of the RuntimeException thrown here.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    public void printDisserviceDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        tools.LogHelper.logDateEvent("disservice",
                util2.MiscUtils
                        .formatWithPattern(cal, 5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(cal, 2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(30,
                                                                1970, cal, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "embody");
        for (int count = 0; count < 62; count++) {
        }
    }
    /**
     * The Date returned comes from printAndGetDate, not from the calendar built above.
     */
    public java.util.Date returnDateAfterLog() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // i is a time value from the helper, compared with the live clock below.
        long i = util2.MiscUtils.logAndTime("incapable",
                util2.MiscUtils
                        .formatWithPattern(cal, 5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(cal, 2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(29,
                                                                1970, cal, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "conceive");
        if (System.currentTimeMillis() < i) {
            System.out.println(
                    "ornament frankly blacksmith monk buffalo reconcile divine guitar");
        } else if (System.currentTimeMillis() == i) {
            System.out.println(
                    "goodness stove lobby");
        } else {
            System.out.println(
                    "heater competent massacre symmetrical capacitance shift conversion meditate torque fitting adaptation");
        }
        for (int count = 0; count < 74; count++) {
        }
        return tools.LogHelper.printAndGetDate(System.out,
                "extend puzzling fascinate subsequent twist compensate");
    }
    public void printRandomBlastCount() {
        for (int count = 0; count < 35; count++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // nextInt(82) is called on the Random returned by makeRandom and gives a value from 0 to
        // 81. A value of 0 makes calc 0, as long as j is not 0.
        int i = tools.LogHelper.makeRandom("blast",
                util2.MiscUtils
                        .formatWithPattern(cal, 5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(cal, 2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(23,
                                                                1970, cal, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "tease", "uninformed",
                "assert oar inclination initial regiment reserve gorilla initiate nap enterprise")
                .nextInt(82);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int calc = i * j - i / j;
        long timeMillis = util2.MiscUtils.printAndTime(calc,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "monster roundabout correspondence mobilize");
        } else if (System.currentTimeMillis()
                == timeMillis) {
            System.out.println(
                    "yield rival displace humanity ecological wrinkle suppress engage snob clue bend integral way");
        } else {
            System.out.println(
                    "combination monk deposit zinc");
        }
    }
    public void printLogDateAndCalc() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis()
                    < startMillis) {
                System.out.println(
                        "compliment distinction");
            } else if (System.currentTimeMillis()
                    == startMillis) {
                System.out.println(
                        "toss cartoon");
            } else {
                System.out.println(
                        "martyr shot marsh gorilla species automate notwithstanding margin commentator consistent resemblance simultaneously wade bemoan flaw");
            }
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        tools.LogHelper.logDateEvent(
                "texture", util2.MiscUtils
                        .formatWithPattern(cal, 5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(cal, 2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(29,
                                                                1970, cal, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "positively");
        for (int count = 0; count < 4; count++) {
        }
        int i = util2.MiscUtils.logAndRandom(115,
                "dissipate", "wag optimism resist");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int calc = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calc, System.out, "Useless calculation: ");
    }
    /**
     * Always returns "stiffness", whatever item is picked and printed.
     */
    public String returnRandomString() {
        java.util.ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "recall", "motel", "selection", "vegetarian", "prophecy");
        util2.MiscUtils.removeRandom(l,
                util2.MiscUtils.addTwoAndRandom(l,
                        "triumphant", "retail"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(l, new java.util.Random()), out);
        return "stiffness";
    }
    /**
     * Always ends by throwing a RuntimeException after the date log and printing.
     */
    public void throwFailedAfterTutor() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        tools.LogHelper.logDateEvent("tutor",
                util2.MiscUtils
                        .formatWithPattern(cal, 5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(cal, 2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(43,
                                                                1970, cal, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "allegedly");
        System.out.println(
                "overestimate submit recommendation mitten successively");
        for (int count = 0; count < 40; count++) {
        }
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis()
                    < startMillis) {
                System.out.println(
                        "alternate privilege flame tremendous section hypothesis generate previous literal strive");
            } else if (System.currentTimeMillis()
                    == startMillis) {
                System.out.println(
                        "weaver blue prevention colonist membership body entrepreneur");
            } else {
                System.out.println(
                        "grim shrub cleanliness compact satisfactorily substance");
            }
        }
        // This is the same wrap as in the other throwing methods: the message "Failed" is on the
        // cause, and there is never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }
    public void printRandomAndCheck() {
        java.util.ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "undermine", "sponsor", "bias", "formerly", "convention");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l,
                "magnetism", "mount", "underlying", "evil");
        util2.MiscUtils.removeRandom(l,
                util2.MiscUtils.addTwoAndRandom(l,
                        "figure", "token"));
        PrintStream out = System.out;
        // The int returned from the helper is used as i below. If j is 0, i / j throws.
        int i = util2.MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils
                        .pickRandom(l, new java.util.Random()),
                out, 184);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int calc = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calc, System.out, "Useless calculation: ");
        for (int count = 0; count < 42; count++) {
        }
        android.util.Log.d("complexity",
                "feasibility trick");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < startMillis) {
            System.out.println(
                    "specialist mobility random gangster reservation recyclable sight eccentric house execution");
        } else if (System.currentTimeMillis()
                == startMillis) {
            System.out.println(
                    "uniformly handicap metallurgy opium courtesy subsidy entry portable analogue aggravate consent tragedy");
        } else {
            System.out.println(
                    "electronics faction incompetent postulate chain allegedly dignity encourage suppress footpath embrace dome cruise slide");
        }
    }
}
