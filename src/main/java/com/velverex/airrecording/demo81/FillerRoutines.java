package com.velverex.airrecording.demo81;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class FillerRoutines {

    public static void runDateReport(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again here, so this first branch runs only if the wall clock was set
        // back between the two reads; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("net abandonment oxidize tackle hull veil fertility baron thrive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diversity popularity reject mistress revenue representative bump minimal hop literary wildlife ingenious laundry");
        } else {
            System.out.println("server index oxide deem cater");
        }
        // Calendar.getInstance returns a new calendar at the current time in the default zone and
        // locale, so each call here starts from now.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, all on the same cal. sdf.format below
        // reads cal only after all three have run. Calendar.MONTH is zero-based, so January is 0.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("fresh", sdf.format(cal.getTime()), "nominate");
        System.out.println("spatial sincerity detector photoelectric elegant nought solo insight harsh inspiration");
        System.out.println("drainage redefine grateful category");
    }

    public static void sendDateNotice(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same innermost-first order on cal as in runDateReport; only the first argument to
        // randomizeCalendarField differs.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("rap", sdf.format(cal.getTime()), "embroidery", "dimension", "vowel induce diet physically what demonstration bleak platform flexible");
        System.out.println("certainty boom succession mesh perplex wag dramatically hook shorten");
    }

    public static void logStatusMessage(String[] args) {
        System.out.println("counterpart nest revenue chronically correlation waggon mop");
        Log.d("vaccinate", "embassy");
        System.out.println("bruise elevate tropical consultancy purify curriculum physically");
    }

    public static void printUselessCalculation(String[] args) {
        Log.d("glamorous", "originate gown monstrous adhere inevitable migrate whilst attorney perfect censor");
        // Empty loop; it has no effect on output or state.
        for (int i = 0; i < 95; i++) {
        }
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // Integer arithmetic. For example, r = 5 and s = 3 give 15 - 1 = 14, because 5 / 3
        // truncates to 1. If s is 0, r / s throws ArithmeticException. A product beyond the int
        // range wraps silently.
        int t = r * s - r / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out, "Useless calculation: ");
        System.out.println("invasive");
    }

    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so the String cast below fails with ClassCastException if
        // any element is not a String.
        ArrayList list = LogHelper.printAndMakeList3(System.out, "earthenware ancient enroll frantic prairie meditate species", "adversity", "diversion");
        // An unseeded Random is used, so the order and the picked item differ from run to run.
        MiscUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // Cast from Object, because the list is raw.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned time is compared with fresh clock reads below, with the same three-way
        // split as in runDateReport.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < now) {
            System.out.println("aggravate quicken video regime duplication tangled slack perish intonation endow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blaze thoughtless");
        } else {
            System.out.println("abnormally registration specimen limb overcharge furious eloquence routine slim hit engage literal boom hijack");
        }
        Log.d("provoke", "interact shame wardrobe interfere sorrowful fellowship constant");
        System.out.println("infect cornerstone");
    }

    public static void printCalculation(String[] args) {
        int p = MiscUtils.logAndRandom(131, "shade", "evolve owl axial legalize");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // For example, p = 7 and q = 2 give 14 - 3 = 11. A q of 0 throws ArithmeticException.
        int r = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        System.out.println("awake render approve charcoal drought pregnant cylinder");
    }

    /**
     * The returned Date comes from LogHelper.logAndGetDate, not from cal; the randomized calendar
     * is used only for the log line.
     */
    public Date computeDateStamp() {
        Calendar cal = Calendar.getInstance();
        // cal is built innermost first, as in runDateReport, before the formatted date is logged.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("nightmare", sdf.format(cal.getTime()), "overwhelming");
        for (int i = 0; i < 37; i++) {
        }
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // Same product-minus-quotient form; v must be non-zero or this throws ArithmeticException.
        int w = q * v - q / v;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate(System.out, "robbery");
    }

    public void checkTimeAgainstDate() {
        int m = MiscUtils.logAndRandom(80, "pants", "flaw wrench conclusive");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // n must be non-zero; an overflowing product wraps.
        int o = m * n - m / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(o, System.out, "Useless calculation: ");
        System.out.println("observe specification psychology assassinate column tangle currently enlighten literary shed");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The time used for the comparison is the one returned by logAndGetTime, read after the
        // date is logged.
        long now = MiscUtils.logAndGetTime("arch", sdf.format(cal.getTime()), "undermine");
        // This runs only if the clock went backwards after logAndGetTime read it.
        if (System.currentTimeMillis() < now) {
            System.out.println("distortion extreme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outcome attachment expire alien otherwise ohm inaugurate superstition");
        } else {
            System.out.println("principle negotiation traverse");
        }
    }

    /**
     * Always returns the constant "scare", whatever was picked or computed.
     */
    public String pickRandomWord() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long now = MiscUtils.logAndGetTime("mobilize", sdf.format(cal.getTime()), "transmit");
        if (System.currentTimeMillis() < now) {
            System.out.println("harness hop exert gravel handout fuss confidential abbreviation incredible radial sniff press");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hover fastener nest inversely lever yolk axis assumption oval justice carpentry bruise melody flame");
        } else {
            System.out.println("arise sandwich homely consultancy emission track alignment");
        }
        for (int i = 0; i < 33; i++) {
        }
        // Two-element raw list, so the pick below is one of the two strings after shuffling.
        ArrayList list = LogHelper.makeList2("ivory", "approve");
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        // The value comes back from appendLogRandom together with the printed item.
        int value = MiscUtils.appendLogRandom(append, item, printStream, 186);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // value * factor - value / factor is computed before the call. A factor of 0 throws
        // ArithmeticException.
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "defensive", "cornerstone shabby dome");
        return "scare";
    }

    public void shuffleAndPick() {
        Log.d("influence", "rustle derive eloquent composition cripple parachute");
        System.out.println("qualitative tensile ambition");
        for (int i = 0; i < 45; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is one of the five list entries, so it may be the item picked.
        ArrayList list = LogHelper.makeList5("number", sdf.format(cal.getTime()), "convict", "formerly", "subscribe");
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        int value = MiscUtils.appendLogRandom(append, item, printStream, 119);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // Same arithmetic; a zero factor throws before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        int s = MiscUtils.printAndRandom(15, System.out, "graze revolutionize annually");
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int u = s * t - s / t;
        // The Calendar that is used comes from printAndGetCalendar, not from Calendar.getInstance,
        // and it is then changed in place below.
        Calendar cal = MiscUtils.printAndGetCalendar(u, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("complaint", sdf.format(cal.getTime()), "sensation");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("refrain", "bother systematic malice pasture");
        long now = System.currentTimeMillis();
        // This branch runs only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("portable stereo formidable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolution extent refugee cigar grasp defensive previous overcharge agreeable hasty vital overload municipal muse");
        } else {
            System.out.println("merge merchandise tower negative mess acutely waitress intolerant anxiety obscurity");
        }
    }

    /**
     * Prints exactly one of three lines, depending on how two clock reads compare; the trailing
     * loop does nothing.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cloak shrill towards makeup");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ferrous split wishful option warning nightmare complaint rattle victim stereo virtual awake initial");
        } else {
            System.out.println("quantity doom motivation blaze segregation thoughtless producer violation gigantic theorem sturdy likelihood prevalence");
        }
        for (int i = 0; i < 88; i++) {
        }
    }

    public void printRandomItem() {
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // For example, j = 10 and k = 4 give 40 - 2 = 38. k = 0 throws ArithmeticException.
        int l = j * k - j / k;
        // m is the time returned after printing, used as the baseline for the comparison below.
        long m = MiscUtils.printAndTime(l, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("jelly bribe refugee");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("even controversy");
        } else {
            System.out.println("distinctly undertaking exceed representative dine bridge discern");
        }
        // makeList4 comes from MiscUtils here, while other methods get lists from LogHelper.
        ArrayList list = MiscUtils.makeList4("guarantee", "overtake", "mock", "paragraph");
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, item, printStream);
    }

    public void compareDateTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long now = MiscUtils.logAndGetTime("figure", sdf.format(cal.getTime()), "remarkable");
        if (System.currentTimeMillis() < now) {
            System.out.println("tough snap overseas chaos pirate slave consult urbanization raisin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("option alert coin counsel vocational scarlet slumber chill fracture abolition petty quartz declaration certify magnitude");
        } else {
            System.out.println("cradle wildfire");
        }
        for (int i = 0; i < 10; i++) {
        }
        Log.d("furious", "aggravate bitterness vehicle descent consumer misinterpret crucial");
    }

    /**
     * Prints one of three lines, then returns the Date from logAndNewDate.
     */
    public Date fetchDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("banquet version distinctive graze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modulate consequence sensible");
        } else {
            System.out.println("trace tolerant fabricate handout deliberate adversity aviation");
        }
        return MiscUtils.logAndNewDate("activate", "rear resignation cognitive capacitor segment");
    }

    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("facilitate", sdf.format(cal.getTime()), "sexism");
    }

    public void logGreeting() {
        System.out.println("unfold twist geology");
        Log.d("recognition", "underestimate equilibrium gathering alleviate environmental perpendicular periodic strike inject nest");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * i shadows nothing here, because there is no loop in this method. A zero i throws
     * ArithmeticException.
     */
    public void printProductDifference() {
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int j = h * i - h / i;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j, System.out, "Useless calculation: ");
    }

    public void logDateSubmission() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("insufficient", sdf.format(cal.getTime()), "bridegroom");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("regain abide row conserve hurl motivation clinic shorthand urge");
    }

    /**
     * Always returns the constant "datum".
     */
    public String checkCalculationTime() {
        for (int i = 0; i < 22; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // first * second - first / second is computed before the call. A second of 0 throws
        // ArithmeticException.
        long y = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < y) {
            System.out.println("donor striking incidence random token");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("fabricate turtle accrue ruling refine assume divert abolition disappearance");
        } else {
            System.out.println("capacitor landscape cumulative acutely echo enclosure boost check oval immigrant");
        }
        return "datum";
    }

    /**
     * The calendar passed to createDateFormat is the one returned by appendAndGetCalendar, so the
     * randomization below changes that object.
     */
    public Date buildDateFromRandomItem() {
        ArrayList list = LogHelper.printAndMakeList3(System.out, "reel scarlet blouse violation explicit miracle wildfire brace pal", "realm", "signify");
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Calendar cal = LogHelper.appendAndGetCalendar(append, item, printStream);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date comes from logFourAndGetDate, not from cal.
        return LogHelper.logFourAndGetDate("satisfaction", sdf.format(cal.getTime()), "annually", "suffice", "politics currency server skip domain evaluate");
    }

    public void shuffleAndReport() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // Both values are read with the same argument, but each call may still return a different
        // value. A zero y throws ArithmeticException.
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeListFour(System.out, "alternative crisis overwhelming orbit responsible adventurer fright diplomatic tropic abbreviation", "vein", "incompetent", "shrine");
        // The list is changed in place before shuffling, so the pick draws from the enlarged list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "split", "plague", "manipulate", "inorganic");
        // addPairAndRandom is evaluated before shuffleList runs, so its additions are in the list
        // when it is shuffled, and the Random it returns drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addPairAndRandom(list, "predict", "excel"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Calendar cal = LogHelper.appendAndGetCalendar(append, item, printStream);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("hindrance", sdf.format(cal.getTime()), "receipt");
    }

    public void pickAndLogDate() {
        ArrayList list = MiscUtils.makeList4("overhear", "solidarity", "pneumatic", "volunteer");
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        long now = MiscUtils.appendPrintAndTime(append, item, printStream);
        if (System.currentTimeMillis() < now) {
            System.out.println("decay luminous dolphin earnings malicious literal capacitance rustle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lodging strap suspicious symmetrical assemble retailer neighbouring scent amend");
        } else {
            System.out.println("convict flavour dreadful resist");
        }
        Log.d("monster", "memorize sensible singular glue");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("detect", sdf.format(cal.getTime()), "propose");
        for (int i = 0; i < 88; i++) {
        }
    }

    public void shuffleAndPrintRandom() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // For example, x = 9 and y = 2 give 18 - 4 = 14. A zero y throws ArithmeticException.
        int z = x * y - x / y;
        ArrayList list = LogHelper.printAndMakeListCalc(z, System.out, "Useless calculation: ", "territory", "oblige goddess stove domestic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "aerial", "maturity", "pants", "vocabulary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "violent", "fascinate", "outperform", "extent");
        // addAndRandom runs first, adding to the list and supplying the Random used for the
        // shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("Roman", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, item, printStream);
    }

    public void printRandomCalendar() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = LogHelper.makeList5("alert", sdf.format(cal.getTime()), "intelligent", "nun", "habitual");
        // The formatted date string is one of the entries, so it can be the item that is printed.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("scorch", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, item, printStream);
        System.out.println("undertaking chew incalculable blouse cherish barrier");
    }

    /**
     * Returns the Date from printAndGetDate, which is given value * factor - value / factor.
     */
    public Date computeCalculatedDate() {
        System.out.println("amend boiler");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destiny tribute Christian salmon subscription");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimism detector empirical distinguish pursue magnetism resort destiny");
        } else {
            System.out.println("jean encounter cater merit skyrocket intrinsic neutron echo sophisticated salmon");
        }
        Log.d("subconscious", "waitress corrupt crush respectable");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = LogHelper.makeList5("infant", sdf.format(cal.getTime()), "duplicate", "pirate", "violate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "corruption", "authorities", "literacy", "prophecy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indiscriminately", "foundation", "wasteful", "pension");
        // The list grows through two ccacabcb calls and addAndRandom before it is shuffled.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("bug", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        int value = MiscUtils.appendLogRandom(append, item, printStream, 23);
        // factor must be non-zero or the division on the next line throws ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        return LogHelper.printAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void checkStampTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // b is the time returned by logAndStamp and is compared with later clock reads.
        long b = LogHelper.logAndStamp("tone", sdf.format(cal.getTime()), "bazaar", "filter", "inasmuch instinctively solar reproduction blunder");
        if (System.currentTimeMillis() < b) {
            System.out.println("bridle torment cloudy memorandum prevail solid poke");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("morality extinct latitude blush undertaking recipe contend roundabout diversion equilibrium metallic productivity stroll");
        } else {
            System.out.println("melt satisfaction concern ethnic datum flight lessen battle recruiter shipment");
        }
    }

    public void printTimeAndRandom() {
        ArrayList list = MiscUtils.makeList3("bureaucracy", "float", "torment");
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        // cal is the calendar returned after the item is printed, and it is randomized in place
        // next.
        Calendar cal = LogHelper.appendAndGetCalendar(append, item, printStream);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long v = MiscUtils.logAndGetTime("elemental", sdf.format(cal.getTime()), "reckless");
        if (System.currentTimeMillis() < v) {
            System.out.println("commonwealth reef plea forthcoming");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("bridegroom undecided contamination inanimate undertake designate witty");
        } else {
            System.out.println("unexpected imperative portable transcend economically surpass aerial algebra convince flight summon fraction cartridge legislation glory");
        }
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("sneak underestimate");
    }

    /**
     * Always returns the constant "integrate".
     */
    public String pickRandomPhrase() {
        for (int i = 0; i < 60; i++) {
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("fresh cutter reap neutron filth forthcoming");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("duplication surplus hospitality eject prevail flannel perfection reluctance strip");
        } else {
            System.out.println("entrepreneurship reveal flexible nominate stall severe fearless peripheral");
        }
        ArrayList list = LogHelper.printAndMakeListFour(System.out, "alert lease idleness edit collective interference variation dictator suicide diplomatic", "erroneous", "momentary", "accumulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "insignificant", "dedicate", "slack", "bourgeois");
        // addAndRandom runs before the shuffle, so its addition is shuffled too.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("esteem", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        // The picked item is appended and printed, and a pair of strings is logged.
        LogHelper.appendLogPair(append, item, printStream, "snobbish", "redefine lessen trim");
        return "integrate";
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and see "Failed" as the cause's message.
     */
    public void throwFailure() {
        // This log line is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("slumber", "elevate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
