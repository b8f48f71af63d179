package com.velverex.airrecording.demo33;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log and shuffle fixed word lists; none of their results feed other code.
public class FillerRoutines {
    
    /**
     * Prints a value derived from two random-style ints and compares the returned long with the
     * clock. The printed output is the only effect.
     */
    public static void pickRandomItemsWithCalc(String[] args) {
        int a = MiscUtils.logAndRandom(191, "identical", "promote coke penetration");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // Integer arithmetic, so a zero b throws ArithmeticException before anything prints. a * b
        // can overflow and wrap silently; for example, 70000 * 70000 exceeds Integer.MAX_VALUE.
        long result = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the two tests can see different
        // milliseconds. Exactly one branch prints either way.
        if (System.currentTimeMillis() < result) {
            System.out.println("vicious notoriously tempt trigger adjoin priceless thereof testify offspring reject revive snap penetration helicopter negative");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("subsequent deliberate ideally subordinate");
        } else {
            System.out.println("hesitate hasten hush keen disproportionately humanistic bend flee denationalize intervene pantry track fracture");
        }
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vice", "wholesome", "oar", "agony", "shot");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "illusion", "stability", "irritate", "accelerate");
        // The list grows first, then loses a random element, so its size is the original plus two
        // minus one when nothing fails.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "terrace", "expel"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The cast assumes every element is a String. Any other element type raises
        // ClassCastException here.
        String selected = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
        
        System.out.println("blush hurt correlation");
        System.out.println("location decimal");
    }

    /**
     * Same shape as pickRandomItemsWithCalc, but the comparison value comes from a calendar that
     * has been reset piece by piece.
     */
    public static void pickRandomItemsWithDate(String[] args) {
        // Empty loop with no observable effect. Removing it changes nothing but timing.
        for (int unused = 0; unused < 98; unused++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // The same wrap and divide-by-zero rules apply to a * b - a / b as above.
        Calendar cal2 = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first, so year, then month, then day are set on cal2
        // before getTime() reads it. Reordering the calls changes the formatted date, for example
        // "1999-02-05" versus a value that still holds the old day.
        long triggerTime = LogHelper.logDateAndTime("massacre",
                MiscUtils.setDayAndGetFormat(cal2, 5,
                MiscUtils.setMonthAndPickDay(cal2, 2, MiscUtils.setYearAndPickMonth(29, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "shell", "radial",
                "replacement layman pineapple twist milestone experimentation");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("magnify cite");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("disadvantage barrier stray immigration unpaid");
        } else {
            System.out.println("mature snobbish shadowy proposition energize assault snob sandwich transmission moist alphabetical accord cumulative smuggle latitude");
        }
        
        // Starts with four words and ends with three after the random removal.
        ArrayList list3 = MiscUtils.makeList4("probe", "overcharge", "affiliation", "wharf");
        MiscUtils.removeRandom(list3, new Random());
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        String selected2 = (String) MiscUtils.pickRandom(list3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, selected2, out2);
        
        System.out.println("grasp paper speculate squalor stall");
    }

    /**
     * The comparison value comes from appending, printing and timing the picked word, rather than
     * from arithmetic.
     */
    public static void pickRandomItemsAndCompare(String[] args) {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("calculus", "tough", "strife", "supersonic", "subsequently");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "analytical", "awesome", "specific", "mechanism");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "perfect", "mess"));
        PrintStream out3 = System.out;
        StringBuilder sb3 = new StringBuilder();
        sb3.append("Random item from list: ");
        String selected3 = (String) MiscUtils.pickRandom(items, new Random());
        long result3 = MiscUtils.appendPrintAndTime(sb3, selected3, out3);
        // Each condition reads the clock separately, so only the ordering at that instant decides
        // the branch.
        if (System.currentTimeMillis() < result3) {
            System.out.println("deficiency dispensable boost fuss idealism deficiency flame trace wink deterioration troublesome");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("anonymous precede mansion");
        } else {
            System.out.println("photoelectric attendant botanical triumphant consequence acknowledge gutter provoke");
        }
        
        // Empty loop with no observable effect.
        for (int unused = 0; unused < 95; unused++) {
        }
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // a2 / b2 throws ArithmeticException if b2 is zero, and the product may wrap on overflow.
        Calendar cal4 = LogHelper.printLogAndCalendar(a2 * b2 - a2 / b2, System.out, "Useless calculation: ", "astronomical", "jack overwhelm infinity principally violent uranium");
        // Same innermost-first order as above: setYearAndPickMonth runs before setMonthAndPickDay,
        // which runs before setDayAndGetFormat. The date string is formatted only after all three.
        LogHelper.logDate("junior",
                MiscUtils.setDayAndGetFormat(cal4, 5,
                MiscUtils.setMonthAndPickDay(cal4, 2, MiscUtils.setYearAndPickMonth(19, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "subsequently");
        System.out.println("tribute");
    }

    /**
     * Never returns normally; every call ends in a RuntimeException. Callers must catch it or let
     * it propagate.
     */
    public void pickRandomThenFail() {
        // Calendar.getInstance() starts from the current time in the default zone and locale. The
        // nested calls then overwrite fields.
        Calendar dt4 = Calendar.getInstance();
        ArrayList items2 = LogHelper.logDateAndList("principally",
                MiscUtils.setDayAndGetFormat(dt4, 5,
                MiscUtils.setMonthAndPickDay(dt4, 2, MiscUtils.setYearAndPickMonth(21, 1970, dt4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt4.getTime()), "nominate", "alphabetical", "conserve");
        MiscUtils.removeRandom(items2, MiscUtils.addTwoAndRandom(items2, "retail", "herald"));
        PrintStream out5 = System.out;
        StringBuilder sb5 = new StringBuilder();
        sb5.append("Random item from list: ");
        String selected5 = (String) MiscUtils.pickRandom(items2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb5, selected5, out5);
        
        // The checked Exception is thrown and caught at once, only to be rethrown unchecked, so
        // the method needs no throws clause. getCause() on the result yields the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three lines depending on the clock, then picks and prints a word.
     */
    public void logAndPickRandom() {
        String tag = "pertinent";
        String msg = "rigor ornament reclaim champion consolidate spacious diagnose reciprocal";
        Log.d(tag, msg);
        // Captured just before the comparison. The clock can step backwards, so the less-than
        // branch is reachable even though it is rare.
        long nothing = System.currentTimeMillis();
        if (System.currentTimeMillis() < nothing) {
            System.out.println("reverse visualize");
        } else if (System.currentTimeMillis() == nothing) {
            System.out.println("idleness agitation mint reproduce mining imprison porcelain sector relay solo graze frustrate");
        } else {
            System.out.println("equation grip vicious interview arrogant microprocessor practical indispensable gratitude turbulent");
        }
        
        ArrayList itemList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("awkward", "tug", "scratch", "resultant", "prompt");
        // One word is added and one removed, so the list keeps its five-element size.
        MiscUtils.removeRandom(itemList2, MiscUtils.addAndRandom("emigrate", itemList2));
        PrintStream out6 = System.out;
        StringBuilder sb6 = new StringBuilder();
        sb6.append("Random item from list: ");
        String selected6 = (String) MiscUtils.pickRandom(itemList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb6, selected6, out6);
        
        System.out.println("usage dwell");
    }

    /**
     * Always ends by throwing RuntimeException after printing. Nothing after the try block would
     * ever run.
     */
    public void compareTimeAndFail() {
        Log.d("municipal", "chronic snob");
        long nothing3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nothing3) {
            System.out.println("depression knight marvel plateau garlic inescapable reserved exert");
        } else if (System.currentTimeMillis() == nothing3) {
            System.out.println("valve vigorous excess couch");
        } else {
            System.out.println("mountainous inevitable strap massacre deliver induction migrate bridle burglar verse intermediate permeate weaver platform");
        }
        int a3 = MiscUtils.printAndRandom(29, System.out, "remarkable chop splash atom decisive observation thermal drastically Roman");
        int b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Throws ArithmeticException before the final throw is reached if b3 is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a3 * b3 - a3 / b3, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Only effect is logging a formatted date built from a mutated calendar.
     */
    public void printCurrentDate() {
        Calendar dt6 = Calendar.getInstance();
        LogHelper.logDate("operation",
                MiscUtils.setDayAndGetFormat(dt6, 5,
                MiscUtils.setMonthAndPickDay(dt6, 2, MiscUtils.setYearAndPickMonth(15, 1970, dt6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt6.getTime()), "maple");
    }

    /**
     * Returns whatever date appendPrintAndDate produces. The list work before it only affects
     * printed output.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trick", "rhetorical", "plump", "atmosphere", "impartial");
        MiscUtils.removeRandom(list4, new Random());
        PrintStream out7 = System.out;
        StringBuilder sb7 = new StringBuilder();
        sb7.append("Random item from list: ");
        // The cast happens inside the argument list, so a non-String element fails before anything
        // is appended.
        Date date = LogHelper.appendPrintAndDate(sb7, (String) MiscUtils.pickRandom(list4, new Random()), out7);
        return date;
    }

    /**
     * Three words minus one random removal leaves two candidates for the pick.
     */
    public void pickRandomItem() {
        for (int unused2 = 0; unused2 < 93; unused2++) {
        }
        ArrayList list5 = MiscUtils.makeList3("humanistic", "client", "compelling");
        MiscUtils.removeRandom(list5, new Random());
        PrintStream out8 = System.out;
        StringBuilder sb8 = new StringBuilder();
        sb8.append("Random item from list: ");
        String selected7 = (String) MiscUtils.pickRandom(list5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb8, selected7, out8);
        
        System.out.println("oval collapse banquet carpentry respective wildlife devotion leaflet denote inquire");
    }

    /**
     * Five words plus four, minus one, leaves eight candidates.
     */
    public void shuffleAndPick() {
        ArrayList list6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("costume", "footnote", "vine", "regulation", "enviable");
        MiscUtils.removeRandom(list6, MiscUtils.addFourAndRandom(list6, "tackle", "clatter", "whisker", "everlasting"));
        PrintStream out9 = System.out;
        StringBuilder sb9 = new StringBuilder();
        sb9.append("Random item from list: ");
        String selected9 = (String) MiscUtils.pickRandom(list6, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb9, selected9, out9);
    }

    /**
     * Prints a calculation, then logs a date. The two are independent.
     */
    public void printCalcAndDate() {
        int a4 = MiscUtils.logAndRandom(173, "grim", "cancel mend keen athletic indicative refrain blush nice summit");
        int b4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");
        System.out.println("skip");
        Calendar dt9 = Calendar.getInstance();
        LogHelper.logDate("intonation",
                MiscUtils.setDayAndGetFormat(dt9, 5,
                MiscUtils.setMonthAndPickDay(dt9, 2, MiscUtils.setYearAndPickMonth(35, 1970, dt9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt9.getTime()), "deem");
    }

    /**
     * Every branch returns, so no code may be added after the if chain.
     */
    public void pickRandomNumeric() {
        for (int unused2 = 0; unused2 < 67; unused2++) {
        }
        ArrayList list7 = LogHelper.printAndList(System.out, "equilibrium extra", "yield", "entail", "stern");
        MiscUtils.removeRandom(list7, new Random());
        PrintStream out10 = System.out;
        StringBuilder sb10 = new StringBuilder();
        sb10.append("Random item from list: ");
        String selected10 = (String) MiscUtils.pickRandom(list7, new Random());
        // value comes from the printed word step and feeds the arithmetic below. Overflow and
        // divide-by-zero rules apply to value / a5.
        int value = MiscUtils.appendLogRandom(sb10, selected10, out10, 28);
        int a5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        long result6 = MiscUtils.printAndTime(value * a5 - value / a5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result6) {
            System.out.println("code theme currency");
            return;
        } else if (System.currentTimeMillis() == result6) {
            System.out.println("nucleus ethnic jealousy presidency");
            return;
        } else {
            System.out.println("frontier discrimination overestimate govern aggravate");
            return;
        }
    }

    /**
     * Logs a date and then a fixed message. The empty loop between them has no effect.
     */
    public void printDateAndLog() {
        Calendar dt12 = Calendar.getInstance();
        LogHelper.logDate("perpendicular",
                MiscUtils.setDayAndGetFormat(dt12, 5,
                MiscUtils.setMonthAndPickDay(dt12, 2, MiscUtils.setYearAndPickMonth(23, 1970, dt12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt12.getTime()), "perspective");
        for (int unused3 = 0; unused3 < 7; unused3++) {
        }
        String tag2 = "end";
        String msg2 = "counsel tolerant shuttle observation drama botanical dreadful eliminate prick";
        Log.d(tag2, msg2);
    }

    /**
     * The list comes from logAndList. One random element is removed before one is picked and
     * printed.
     */
    public void pickRandomWords() {
        ArrayList list9 = LogHelper.logAndList("implement", "shower grasp start availability stern optical", "deficient", "demonstration");
        MiscUtils.removeRandom(list9, new Random());
        PrintStream out11 = System.out;
        StringBuilder sb11 = new StringBuilder();
        sb11.append("Random item from list: ");
        String selected11 = (String) MiscUtils.pickRandom(list9, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb11, selected11, out11);
        
        System.out.println("launch ambition gorilla porcelain microscopic apathy assumption integrity conventional");
    }

    /**
     * The returned Date comes only from printAndDate; the earlier branches print and do nothing
     * else.
     */
    public Date computeDateOffset() {
        String tag3 = "excessive";
        String msg3 = "irrigation main reel sensible anticipate predominantly flank possession";
        Log.d(tag3, msg3);
        for (int unused4 = 0; unused4 < 84; unused4++) {
        }
        long threshold2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold2) {
            System.out.println("substantial unfold forum overlook allied retailer restrict gown practice capital predict immersive grove");
        } else if (System.currentTimeMillis() == threshold2) {
            System.out.println("cafeteria spherical earnings context deficient metropolitan applause obscure reluctance overhang jug multitude apartment");
        } else {
            System.out.println("prejudice excessively illuminate consequent costume accessory");
        }
        
        int a6 = MiscUtils.printAndRandom(117, System.out, "wishful visa prudent minimize multitude wade petition numerical composition");
        int c6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // a6 / c6 throws if c6 is zero. The product may wrap.
        Date date2 = LogHelper.printAndDate(a6 * c6 - a6 / c6, System.out, "Useless calculation: ");
        return date2;
    }

    public void pickRandomFromWords() {
        ArrayList list10 = MiscUtils.makeList4("drown", "cigar", "realm", "indispensable");
        MiscUtils.removeRandom(list10, new Random());
        PrintStream out14 = System.out;
        StringBuilder sb14 = new StringBuilder();
        sb14.append("Random item from list: ");
        String selected14 = (String) MiscUtils.pickRandom(list10, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb14, selected14, out14);
    }

    /**
     * The counter is local and discarded, so the loop only spends time after the log call.
     */
    public void logIdleLoop() {
        String tag4 = "manual";
        String msg4 = "torque dealer prescribe reflective hound validity";
        Log.d(tag4, msg4);
        int index = 0;
        while (index < 71) {
            // empty body
            index++;
        }
    }

    /**
     * Prints, logs, then logs a date. The trailing loop has no effect.
     */
    public void checkTimeAndPrint() {
        long nothing16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nothing16) {
            System.out.println("maturity collaborate validation");
        } else if (System.currentTimeMillis() == nothing16) {
            System.out.println("ruthless skyscraper denote gleam overflow");
        } else {
            System.out.println("hollow bid panic maintenance paradise convention fiscal");
        }
        
        String tag5 = "suspicious";
        String msg5 = "vitamin fraction overload energize bruise geology solar rate overcharge degradation";
        Log.d(tag5, msg5);
        System.out.println("youngster counsel contestant stockbroker offense press excuse Christ incapable");
        Calendar dt19 = Calendar.getInstance();
        LogHelper.logDate("redundant",
                MiscUtils.setDayAndGetFormat(dt19, 5,
                MiscUtils.setMonthAndPickDay(dt19, 2, MiscUtils.setYearAndPickMonth(21, 1970, dt19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt19.getTime()), "rival");
        for (int unused6 = 0; unused6 < 39; unused6++) {
        }
    }

    /**
     * Prints and logs everything, then always throws RuntimeException, so callers never see a
     * normal return.
     */
    public void compareDateAndFail() {
        Calendar dt23 = Calendar.getInstance();
        // The target time is read from the calendar after year, month and day are all set by the
        // nested calls.
        long target = MiscUtils.logAndGetTime("humorous",
                MiscUtils.setDayAndGetFormat(dt23, 5,
                MiscUtils.setMonthAndPickDay(dt23, 2, MiscUtils.setYearAndPickMonth(11, 1970, dt23, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt23.getTime()), "documentary");
        if (System.currentTimeMillis() < target) {
            System.out.println("lessen wedge manuscript");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("catalyst fixture underfunded cruise");
        } else {
            System.out.println("notwithstanding yield gnaw decay leaflet ally hinder divine density exemplify transform");
        }
        
        ArrayList list11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("provoke", "board", "transition", "concession", "filth");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list11, "void", "pattern", "profound", "declaration");
        // Five words, plus four from ccacabcb, plus two, minus one.
        MiscUtils.removeRandom(list11, MiscUtils.addTwoAndRandom(list11, "ignorance", "economically"));
        PrintStream out25 = System.out;
        StringBuilder sb24 = new StringBuilder();
        sb24.append("Random item from list: ");
        String selected24 = (String) MiscUtils.pickRandom(list11, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb24, selected24, out25);
        
        System.out.println("paradox");
        Log.d("untreated", "pragmatic tribute deterioration");
        // Wraps a checked "Failed" exception so it can leave a method with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Logs a date first, then returns the date tied to the picked word, not the logged one.
     */
    public Date pickRandomDateWithPrint() {
        Calendar dt27 = Calendar.getInstance();
        LogHelper.logDate("authorization",
                MiscUtils.setDayAndGetFormat(dt27, 5,
                MiscUtils.setMonthAndPickDay(dt27, 2, MiscUtils.setYearAndPickMonth(36, 1970, dt27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt27.getTime()), "penalty");
        ArrayList list13 = LogHelper.printAndList(System.out, "peculiarity negotiate clap observe row instantaneous skyrocket", "glory", "neighborhood", "relay");
        // Four words added, then one random removal.
        MiscUtils.removeRandom(list13, MiscUtils.addFourAndRandom(list13, "invasion", "inject", "adventure", "pilgrim"));
        PrintStream out30 = System.out;
        StringBuilder sb29 = new StringBuilder();
        sb29.append("Random item from list: ");
        String selected29 = (String) MiscUtils.pickRandom(list13, new Random());
        Date date4 = LogHelper.appendPrintAndDate(sb29, selected29, out30);
        return date4;
    }

    /**
     * Always returns the constant "invasive". The calendar work only produces log output.
     */
    public String pickRandomCalendar() {
        for (int unused = 0; unused < 43; unused++) {
        }
        int a8 = MiscUtils.logAndRandom(76, "foster", "Catholic displace priority incorporate equivalent distract elemental");
        int b8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        long result15 = MiscUtils.printAndTime(a8 * b8 - a8 / b8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result15) {
            System.out.println("relevant hollow diagnose fertility flat keen whisker misery misfortune unbiased hinge");
        } else if (System.currentTimeMillis() == result15) {
            System.out.println("ideologically preach negotiate flee suburban stress notion industrious ambient conform modernize warning genius stimulate");
        } else {
            System.out.println("devotion barely publicity shrink profitable plump prohibition");
        }
        
        ArrayList list14 = MiscUtils.makeList4("ignite", "theorem", "gorgeous", "surpass");
        MiscUtils.removeRandom(list14, new Random());
        PrintStream out31 = System.out;
        StringBuilder sb30 = new StringBuilder();
        sb30.append("Random item from list: ");
        String selected30 = (String) MiscUtils.pickRandom(list14, new Random());
        // cal32 is mutated by the nested date calls below before getTime() is read for formatting.
        Calendar cal32 = LogHelper.appendPrintAndCalendar(sb30, selected30, out31);
        LogHelper.logDate("overtake",
                MiscUtils.setDayAndGetFormat(cal32, 5,
                MiscUtils.setMonthAndPickDay(cal32, 2, MiscUtils.setYearAndPickMonth(25, 1970, cal32, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal32.getTime()), "splash");
        return "invasive";
    }

    /**
     * Compares the clock with a time from the printed pick, then prints an unrelated calculation.
     */
    public void pickAndCalculate() {
        ArrayList list15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vary", "classify", "correlation", "migrate", "garlic");
        MiscUtils.removeRandom(list15, MiscUtils.addThreeAndRandom(list15, "yacht", "craft", "radical"));
        PrintStream out33 = System.out;
        StringBuilder sb31 = new StringBuilder();
        sb31.append("Random item from list: ");
        String selected31 = (String) MiscUtils.pickRandom(list15, new Random());
        long result16 = MiscUtils.appendPrintAndTime(sb31, selected31, out33);
        if (System.currentTimeMillis() < result16) {
            System.out.println("marine eccentric endanger permeate indignation expedition relay");
        } else if (System.currentTimeMillis() == result16) {
            System.out.println("metropolitan footnote corrosion worship fracture fell homogeneous preindustrial widen blouse contribution");
        } else {
            System.out.println("compensate commitment blush enrich experimentally");
        }
        
        int a9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int b9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // a9 / b9 throws ArithmeticException if b9 is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a9 * b9 - a9 / b9, System.out, "Useless calculation: ");
        for (int unused7 = 0; unused7 < 91; unused7++) {
        }
        String tag6 = "remarkable";
        String msg6 = "consensus inflation calibration seasick revive illustrate courageous scope";
        Log.d(tag6, msg6);
    }

    /**
     * Always throws RuntimeException after one print and one log line.
     */
    public void printLogAndFail() {
        System.out.println("quarterly encounter");
        String tag7 = "portable";
        String msg7 = "distinct successor trend";
        Log.d(tag7, msg7);
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Always returns the constant "spice", regardless of which word is picked.
     */
    public String pickRandomAndReturn() {
        System.out.println("blueprint damn valve untrustworthy");
        long nothing34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nothing34) {
            System.out.println("affirm roller alleviate receptionist location novel");
        } else if (System.currentTimeMillis() == nothing34) {
            System.out.println("undocumented alongside charcoal mess utterly periodic");
        } else {
            System.out.println("magistrate outlaw branch velocity ramble utilization confirmation spectacle coefficient malice");
        }
        
        String tag8 = "suspend";
        String msg8 = "cater";
        Log.d(tag8, msg8);
        for (int unused9 = 0; unused9 < 73; unused9++) {
        }
        ArrayList list17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("erosion", "winding", "badge", "morality", "volunteer");
        MiscUtils.removeRandom(list17, MiscUtils.addThreeAndRandom(list17, "hazard", "prospective", "mob"));
        PrintStream out36 = System.out;
        StringBuilder sb35 = new StringBuilder();
        sb35.append("Random item from list: ");
        String selected35 = (String) MiscUtils.pickRandom(list17, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb35, selected35, out36);
        
        return "spice";
    }

    /**
     * Always returns "unstable". The clock test only chooses which line to print.
     */
    public String checkTimeString() {
        long nothing36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nothing36) {
            System.out.println("shorten adjoin vulnerable row inferior");
        } else if (System.currentTimeMillis() == nothing36) {
            System.out.println("resign division raise ascend stainless inlet mention towards");
        } else {
            System.out.println("wonder coherent institute cozy subordinate overhear");
        }
        
        return "unstable";
    }

    /**
     * Always returns "quote" after logging a formatted date.
     */
    public String printAndReturnDate() {
        System.out.println("peer choice atmosphere psychology coherent extinction consumption mount granite");
        Calendar dt37 = Calendar.getInstance();
        LogHelper.logDate("balcony",
                MiscUtils.setDayAndGetFormat(dt37, 5,
                MiscUtils.setMonthAndPickDay(dt37, 2, MiscUtils.setYearAndPickMonth(10, 1970, dt37, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt37.getTime()), "complication");
        return "quote";
    }

    /**
     * The picked word's calendar is overwritten field by field before its date is logged.
     */
    public void printAndPickDate() {
        System.out.println("lofty oppose whereby line hound withdraw widespread bridge vocation");
        long nothing39 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nothing39) {
            System.out.println("persist ingredient electronics democracy quote vitamin hazardous clinic pedestrian predict caution dweller discourse bait limp");
        } else if (System.currentTimeMillis() == nothing39) {
            System.out.println("tickle deduction entertainment sham boom virtually invoice squeeze rapidity softness shadowy inaction");
        } else {
            System.out.println("foster untrustworthy microprocessor streamline subtle initial affirm");
        }
        
        ArrayList list19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("choice", "marine", "torment", "viewpoint", "workshop");
        MiscUtils.removeRandom(list19, MiscUtils.addAndRandom("burden", list19));
        PrintStream out41 = System.out;
        StringBuilder sb39 = new StringBuilder();
        sb39.append("Random item from list: ");
        String selected39 = (String) MiscUtils.pickRandom(list19, new Random());
        Calendar cal41 = LogHelper.appendPrintAndCalendar(sb39, selected39, out41);
        LogHelper.logDate("fringe",
                MiscUtils.setDayAndGetFormat(cal41, 5,
                MiscUtils.setMonthAndPickDay(cal41, 2, MiscUtils.setYearAndPickMonth(45, 1970, cal41, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal41.getTime()), "waitress");
        for (int unused10 = 0; unused10 < 72; unused10++) {
        }
        String tag9 = "illiterate";
        String msg9 = "hasty valuable";
        Log.d(tag9, msg9);
    }

    /**
     * If b is zero, an ArithmeticException escapes before the wrapped "Failed" exception is
     * thrown. Otherwise it always throws RuntimeException.
     */
    public void calcAndThrow() {
        int a = MiscUtils.logAndRandom(139, "mob", "identical");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int unused = 0; unused < 51; unused++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Empty loop with no observable effect apart from time spent.
     */
    public void spinDelayA() {
        for (int unused = 0; unused < 25; unused++) {
        }
    }

    /**
     * Empty loop with no observable effect apart from time spent.
     */
    public void spinDelayB() {
        for (int unused = 0; unused < 76; unused++) {
        }
    }
}
