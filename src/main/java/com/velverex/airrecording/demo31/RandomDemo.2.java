package com.velverex.airrecording.demo31;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build and shuffle word lists, format shifted dates and print arbitrary results.
 */
public class RandomDemo {
    /**
     * Each of the two values comes from a call whose result this file does not constrain, so every
     * product-minus-quotient below has the same edge cases.
     */
    public static void main(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(26);
        // Worked example: with 7 and 3 the argument is 7*3 - 7/3 = 21 - 2 = 19, because int
        // division truncates toward zero. A zero second value throws ArithmeticException, and a
        // large product wraps silently in int arithmetic.
        MiscUtils.printAndRandom(first * second - first / second, System.out, "Useless calculation: ", "decorative",
                "merchandise variation slumber banquet miniature sniff sculpture lease");
        // The loop body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("intuitive fro legislation tuna mournful address ignore");
    }

    public static void listAndCalcDemo(String[] args) {
        ArrayList queue = LogHelper.printAndMakeList(System.out, "terrify underline consciousness postal", "conception",
                "submit", "mobilize");
        dbdbcaa_2.ccacabcb(queue, "evolution", "monetary", "yacht", "excursion");
        // The list gains an element before the removal, so a removal runs on a list that already
        // holds the added word.
        MiscUtils.removeElementByRandom(queue, MiscUtils.addAndRandom("beetle", queue));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The list is a
        // raw ArrayList, so the compiler cannot check this.
        Calendar cal = LogHelper.printItemAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.printRandomElement(queue, new Random()), out);
        // The same Calendar is passed to every nested call and may be changed by them before
        // getTime() is read, so the formatted date need not be the calendar's original value.
        LogHelper.logInstance("deviate",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.addCalendarField(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "divert");
        System.out.println("suspicious distribution grove basement sociology reunion landscape realistic responsible collaborate");
    }

    public Date makeDate() {
        return MiscUtils.logAndNewDate("opium", "blueprint strife");
    }

    public void checkTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        // The nested arguments are evaluated innermost first: the randomize call runs, then the
        // add call, then newDateFormat. Only after that does format read cal.getTime(), so the
        // string reflects any field changes made to cal.
        String dateStr = MiscUtils.newDateFormat(cal, 5,
                MiscUtils.addCalendarField(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        Random r1 = LogHelper.getRandomInstance("bourgeois", dateStr, "reckless", "navigate", "fade cherish kit satisfactorily");
        // nextInt(138) returns a value from 0 to 137 inclusive, so value can be 0. In that case
        // the calculation below is 0 whatever the divisor, unless the divisor is 0, which still
        // throws.
        int value = r1.nextInt(138);

        int divisor = dbdbcaa_2.dbdbcaa(175);

        long timestamp = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each comparison, so the two tests can see different
        // times. The "<" branch is reachable only if the wall clock moves backward or the
        // timestamp lies in the future.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("energize assemble bend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("environmental thereafter impose unique gender ample intelligent enterprise misery reception steady excessive");
        } else {
            System.out.println("punch");
        }

        System.out.println("postal implement guilt reproduction badge terrorist delicate consciousness cancel measure");
        for (int k = 0; k < 51; k++) {
        }
    }

    public void runListDemo() {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(189);
        ArrayList elements = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "marginal", "vocational");
        MiscUtils.removeElementByRandom(elements,
                MiscUtils.addFourAndRandom(elements, "calibration", "commend", "conservative", "latitude"));
        PrintStream out = System.out;
        Calendar c = LogHelper.printItemAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.printRandomElement(elements, new Random()), out);
        MiscUtils.logTwice("cognitive",
                MiscUtils.newDateFormat(c, 5,
                        MiscUtils.addCalendarField(c, 2, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "vicious", "lobby", "enroll rival habitual limestone sift");
    }

    public void pickFromList() {
        for (int i = 0; i < 16; i++) {
        }

        ArrayList p = dbdbcaa_2.ddbbd("retail", "feasibility", "crush", "hurl", "backup");
        // Here the removal is driven by a fresh Random rather than by a value returned from an add
        // call.
        MiscUtils.removeElementByRandom(p, new Random());
        PrintStream out = System.out;
        // The result a feeds the calculation below, and a zero divisor there throws
        // ArithmeticException.
        int a = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.printRandomElement(p, new Random()), out, 112);

        int b = dbdbcaa_2.dbdbcaa(99);
        long r = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < r) {
            System.out.println("representative orbit relieved competitor value whisker subdue certify imitation launch comprehensive cubic thrifty snob mining");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("manipulate assert hurl portion stereo sign puppy enviable");
        } else {
            System.out.println("jug replacement misery margin exclamation crank walnut indulge reverse jog courageous analytical");
        }
    }

    public void appendAndPrintItem() {
        ArrayList seq = dbdbcaa_2.ddbbd("watt", "yacht", "difficult", "dynamics", "energize");
        dbdbcaa_2.ccacabcb(seq, "launch", "dentist", "pursue", "portable");
        MiscUtils.removeElementByRandom(seq, MiscUtils.addTwoAndRandom(seq, "marvel", "coverage"));
        PrintStream out = System.out;
        // This is a different class that shares the simple name dbdbcaa_2, so it is written fully
        // qualified to avoid clashing with the import.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.printRandomElement(seq, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }

        int a = MiscUtils.logAndRandom(70, "majority", "publicize ultimate message choice counselor guarantee");
        int divisor = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * divisor - a / divisor, System.out,
                "Useless calculation: ");
        System.out.println("vaccinate");
    }

    /**
     * The empty loop has no effect, so removing it does not change output.
     */
    public void logCalcAndDebug() {
        for (int i = 0; i < 3; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int count = MiscUtils.logAndRandomInt(94, "distribution",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.addCalendarField(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "purchase");
        int divisor = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
        System.out.println("end fuss dome enrich comedy violate cock polarity coach economically");

        // Log.d writes to the Android log and is unaffected by System.out.
        Log.d("ongoing", "tuition flatter choice deepen chronic weaver justifiable marvel");
    }

    public void listAndCommand() {
        int a = dbdbcaa_2.dbdbcaa(71);
        int b = dbdbcaa_2.dbdbcaa(186);
        ArrayList items = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "start", "impact");
        MiscUtils.removeElementByRandom(items, MiscUtils.addTwoAndRandom(items, "paragraph", "ingredient"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.printRandomElement(items, new Random()), out, "quest", "extract personality");
        for (int i = 0; i < 74; i++) {
        }
    }

    public Date makeDateFromCalc() {
        int l = MiscUtils.logAndRandom(78, "viscous", "generosity presume worship equator recall");
        int m = dbdbcaa_2.dbdbcaa(163);
        return LogHelper.printAndMakeDate(l * m - l / m, System.out, "Useless calculation: ");
    }

    public void logShiftedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logInstance("prestige",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.addCalendarField(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "invasion");
    }

    /**
     * This method always returns "ultimate". Neither the time checks nor the logging change the
     * result.
     */
    public String checkTimeString() {
        String res = "ultimate";
        // The first branch below needs the clock to move backward between two reads. Equality
        // means both reads fell in the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("waitress deficient symposium tragedy dentist hover subsequently lobby helicopter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("obscure bump mining fierce recognition yield personnel regardless earthenware senseless stove furnish deficit module ferrous");
        } else {
            System.out.println("reveal incorporate enterprise identification adversity");
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("cartoon",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.addCalendarField(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "malicious", "qualitative", "pedal hesitate solar");
        return res;
    }

    /**
     * The time check only prints; the returned Date comes solely from the call at the end.
     */
    public Date makeDateWithCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("limb over chronically stereo stew passport institution locomotive polar regulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terminology yearn confidential endow metropolitan helicopter indignation luncheon alert detail instructor answer tuberculosis");
        } else {
            System.out.println("haunt eligible analytical");
        }

        int p = dbdbcaa_2.dbdbcaa(126);
        int q = dbdbcaa_2.dbdbcaa(135);
        return LogHelper.printAndMakeDate(p * q - p / q, System.out, "Useless calculation: ");
    }

    public Date makeDateFromList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndReturnList("confidential",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.addCalendarField(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "counselor", "landmark", "plague");
        MiscUtils.removeElementByRandom(list, MiscUtils.addTwoAndRandom(list, "agonize", "limp"));
        PrintStream out = System.out;
        long simT = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.printRandomElement(list, new Random()), out);
        if (System.currentTimeMillis() < simT) {
            System.out.println("minimal convention dishonest equator isolation rectangle cumulative check impartial");
        } else if (System.currentTimeMillis() == simT) {
            System.out.println("gust orbit moss experimentally transition");
        } else {
            System.out.println("detective seaport election");
        }
        // The returned Date comes from this call alone, and simT is used only to choose the
        // message.
        Date finalResult = LogHelper.printAndLogDate(System.out, "criminal", "exotic", "complication complaint");
        return finalResult;
    }

    /**
     * The explicit returns in the first two branches make no difference, because nothing follows
     * the if chain.
     */
    public void checkTimeVoid() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("pineapple panic");
            return;
        } else if (System.currentTimeMillis() == local) {
            System.out.println("vocabulary bureaucracy contamination twist testimony deliver inaugurate cripple instrumental cling critical cautious");
            return;
        } else {
            System.out.println("threshold clasp vault casualty representative");
        }
    }

    public void logDomestic() {
        String d = "domestic";
        Log.d(d, "rank stain simplicity hospitality");
        for (int l = 0; l < 28; l++) {
        }
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an
     * Exception("Failed"). Every print and log step before that still runs.
     */
    public void checkAndListDemo() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(52);

        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // This is the same three-way split as the other methods, nested the other way: the
        // future-timestamp case falls to the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("filter maturity kinetic nominate rear legislation erupt suspend threaten adventurer lubricate trifle overlook");
            } else {
                System.out.println("haunt certainty propel sensation mournful neglect representative reject tempt column uncertain cock");
            }
        } else {
            System.out.println("echo");
        }
        System.out.println("cater greed validation flock");

        Calendar cal = Calendar.getInstance();
        ArrayList coll = LogHelper.logAndReturnList("economically",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.addCalendarField(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "civilian", "hurt", "emission");

        MiscUtils.removeElementByRandom(coll, MiscUtils.addTwoAndRandom(coll, "crab", "specification"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.printRandomElement(coll, new Random()), out, "fresh",
                "kinetic jelly wasteful masculine marginal novelty");
        // Callers must catch this or let it propagate, because the method can never return
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void listAndPrintDate() {
        ArrayList list3 = dbdbcaa_2.ddbbd("instant", "shabby", "consumption", "philosophy", "crab");
        MiscUtils.removeElementByRandom(list3, MiscUtils.addFourAndRandom(list3, "proton", "cutter", "dimension", "commend"));
        PrintStream out = System.out;
        Calendar c = LogHelper.printItemAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.printRandomElement(list3, new Random()), out);
        LogHelper.logInstance("lobby",
                MiscUtils.newDateFormat(c, 5,
                        MiscUtils.addCalendarField(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "stain");
    }

    public void pickAndLog() {
        ArrayList data = dbdbcaa_2.ddbbd("redefine", "prolong", "authority", "theorem", "incline");
        dbdbcaa_2.ccacabcb(data, "invasive", "thereafter", "shatter", "amend");
        MiscUtils.removeElementByRandom(data, MiscUtils.addAndRandom("inflation", data));
        PrintStream out = System.out;
        int pick = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.printRandomElement(data, new Random()), out, 110);
        int divisor = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pick * divisor - pick / divisor, System.out,
                "Useless calculation: ");
        System.out.println("agony quest");
        Log.d("alert", "appendix ridiculous valve hypothesis preindustrial");
        for (int idx = 0; idx < 26; idx++) {
        }
    }

    public Date makeDateAndCheck() {
        int x = dbdbcaa_2.dbdbcaa(145);
        int y = dbdbcaa_2.dbdbcaa(42);
        // The calendar c is created from the calculation result and is then also changed by the
        // nested date calls below.
        Calendar c = MiscUtils.printAndMakeCalendar(x * y - x / y, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.logAndReturnList("sign",
                MiscUtils.newDateFormat(c, 5,
                        MiscUtils.addCalendarField(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "aspirational", "target", "trait");
        dbdbcaa_2.ccacabcb(list, "reel", "tension", "enforce", "hiss");
        MiscUtils.removeElementByRandom(list, MiscUtils.addThreeAndRandom(list, "photoelectric", "cautious", "walnut"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.printRandomElement(list, new Random()), out);
        System.out.println("chronicle charm");

        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("inaction donor conversion virus fearlessly circulation nominate specialize inescapable");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("coordination laundry concern impose mesh mustard transmit accountable length unified enrich junction domain");
        } else {
            System.out.println("polarity opposition tank currency industrious");
        }
        return MiscUtils.logAndNewDate("trace", "whitewash eccentric decidedly alphabetical");
    }

    /**
     * The while loop only counts to 2 and has no other effect.
     */
    public Date makeDateLogged() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        System.out.println("poetry goddess statistics adjacent coordinate melody");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndMakeDate("interact",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.addCalendarField(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "deposit");
    }

    /**
     * Every branch returns, so control never reaches the end of the method body.
     */
    public void checkTimeSimple() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("predominant competitive ambition violent transition crank gorilla nut reel incidentally warfare incur");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interface disposal constraint worldly gutter");
            return;
        } else {
            System.out.println("reside respective signify emerge summary royalty commonwealth toxic");
            return;
        }
    }

    public void listAndTime() {
        int count = 0;
        while (count < 61) {
            count++;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("courageous appendix wrinkle inaction limp plump offence bleach hose float oxide refrain conscientious");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gracious realm transcend fright");
        } else {
            System.out.println("lubricate vaccinate outperform obstacle");
        }
        // The list starts with five elements and gains four more from the call below, before one
        // is removed.
        ArrayList d2 = MiscUtils.makeList("shot", "currency", "disarm", "leaflet", "scratch");
        dbdbcaa_2.ccacabcb(d2, "reverse", "coastal", "fore", "sharply");
        MiscUtils.removeElementByRandom(d2, MiscUtils.addFourAndRandom(d2, "mitten", "inorganic", "inferior", "dwell"));
        PrintStream out = System.out;
        Calendar t1 = LogHelper.printItemAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.printRandomElement(d2, new Random()), out);
        LogHelper.logInstance("undertaking",
                MiscUtils.newDateFormat(t1, 5,
                        MiscUtils.addCalendarField(t1, 2, MiscUtils.randomizeCalendarField(43, 1970, t1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(t1.getTime()), "irony");
        System.out.println("uncertain tuberculosis ingenious ridiculous");
    }

    public void logShifted() {
        System.out.println("triumphant restrain wasp identification cruise furious proficiency");
        Calendar cal = Calendar.getInstance();
        LogHelper.logInstance("primitive",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.addCalendarField(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "anticipate");
    }

    public void logAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logInstance("inspector",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.addCalendarField(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "wildlife");
        for (int idx = 0; idx < 95; idx++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("overhear ordinarily matter nucleus hip evaluation");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("steady cross overwhelming outnumber");
        } else {
            System.out.println("irritate imminent mysteriously cultivate whitewash signal overwhelm troublesome convert");
        }
        System.out.println("transform frighten");
        Log.d("prejudice", "expenditure frail urbanization essential hike pledge domestic offset");
    }

    public void calcAndLogDate() {
        int f = MiscUtils.logAndRandom(151, "eccentric", "reed habitual underscore redefine souvenir");
        int g = dbdbcaa_2.dbdbcaa(14);

        // The calendar is built from f*g - f/g. A zero g throws before any calendar is made.
        Calendar cal = MiscUtils.printAndMakeCalendar(f * g - f / g, System.out, "Useless calculation: ");

        LogHelper.logInstance("motel",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.addCalendarField(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "mitten");
        for (int i = 0; i < 34; i++) {
        }
    }

    public void printCalc() {
        int x = dbdbcaa_2.dbdbcaa(141);
        int y = dbdbcaa_2.dbdbcaa(184);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * This method always returns "fragrant", whatever the list or the calculation produced.
     */
    public String listAndReturnString() {
        Calendar cal = Calendar.getInstance();
        int count = MiscUtils.logAndRandomInt(156, "crew",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.addCalendarField(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "submerge");
        int divisor = dbdbcaa_2.dbdbcaa(108);

        ArrayList seq = MiscUtils.printAndMakeList(count * divisor - count / divisor, System.out,
                "Useless calculation: ", "diagnose", "compliment");
        dbdbcaa_2.ccacabcb(seq, "slumber", "vigour", "accomplish", "chronically");
        MiscUtils.removeElementByRandom(seq, MiscUtils.addThreeAndRandom(seq, "integral", "contrast", "simultaneous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.printRandomElement(seq, new Random()), out);

        return "fragrant";
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps Exception("Failed"). The
     * log line and the calculation are written before the throw.
     */
    public void logAndThrow() {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("disgrace", "integral hush reception between subconscious pore inquire detect registration");

        Calendar cal = Calendar.getInstance();
        // A zero divisor on the next line makes units / divisor throw ArithmeticException before
        // the explicit throw is reached.
        int units = MiscUtils.logAndRandomInt(42, "silicon",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.addCalendarField(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "stride");
        int divisor = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(units * divisor - units / divisor, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method always returns "define". The list and date steps only print or log.
     */
    public String listAndCheckLog() {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(30);
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "baffle", "erect");
        MiscUtils.removeElementByRandom(items, MiscUtils.addThreeAndRandom(items, "cross", "bypass", "severe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.printRandomElement(items, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }

        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("undocumented",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.addCalendarField(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "capable", "irrigation",
                "outsource monstrous curb seam watchful construction shrink affiliation");
        System.out.println("snore steal specification disillusion jewellery explicit");
        return "define";
    }
}
