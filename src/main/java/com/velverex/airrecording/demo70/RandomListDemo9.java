/*
 * Runs independent console and log routines built from the same few steps. Most steps build a word
 * list through helper calls, pass it with a Random to MiscUtils.removeRandom, then print one
 * element chosen by MiscUtils.pickRandom after a "Random item from list: " prefix. Other steps
 * fill a fresh Calendar through the chained setRandomYear, setMonthAndRandomDay and
 * setDayAndGetFormat calls and log its yyyy-MM-dd text. Many also print a*b - a/b or compare a
 * millisecond value with the clock to choose one of three fixed lines. The class has no fields, so
 * methods share no state and may run in any order, and three instance methods always end by
 * throwing RuntimeException.
 */
package com.velverex.airrecording.demo70;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print random list picks, dates and throwaway arithmetic.
public class RandomListDemo9 {

    /**
     * Works a five-word list, prints one pick, then prints a line chosen by comparing the clock
     * with the time printAndGetTime returned, and finally prints the integer k*q - k/q.
     */
    public static void runShuffledPickDemo(
            String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("brand", "grease", "compartment", "affirm", "consult");
        // Java runs the inner call first, so addTwoAndGetRandom has already received the list
        // along with "tempt" and "cloak" before removeRandom sees it. The Random that
        // addTwoAndGetRandom returns is the one removeRandom is given.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "tempt", "cloak"));
        PrintStream out = System.out;
        // The list is a raw ArrayList with no compile-time element type, so the String cast is
        // where a wrong element would show up, as a ClassCastException.
        long dueMs = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the < and == tests can see different times. When
        // neither test holds, the last line prints.
        if (System.currentTimeMillis() < dueMs) System.out.println("proton attendant perish desperate household rectangle attorney receptionist scheme track commentator transcend shortcut freshen");
        else if (System.currentTimeMillis() == dueMs) System.out.println("watchful split bend standardize dome line sanitation turbulent");
        else System.out.println("bald motive justifiable precision assault discern exert paralyze herd diversity coke cripple");
        int k = MiscUtils.logAndRandomInt(82, "sculpture", "crush embassy");
        int q = dbdbcaa_2.dbdbcaa(63);
        // Integer arithmetic: with k = 5 and q = 3 this passes 15 - 1 = 14, because 5/3 truncates
        // to 1. A q of zero makes k / q throw ArithmeticException, and a large product wraps
        // around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * q - k / q, System.out,
                "Useless calculation: ");
        System.out.println("monstrous");
    }

    /**
     * Formats a generated date and passes it with three more words to LogHelper.makeLoggedList,
     * whose returned list is then trimmed, picked from and followed by p*q - p/q.
     */
    public static void runDatePickDemo(
            String[] args) {
        Calendar cal = Calendar.getInstance();
        // setRandomYear runs first, then setMonthAndRandomDay, then setDayAndGetFormat, all on the
        // same cal. Each call's return value becomes an argument of the next. cal.getTime() is
        // read only after all three return, so the formatted text reflects whatever they set on
        // cal.
        ArrayList list = LogHelper.makeLoggedList("memorize",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "misfortune", "rebuke", "cast");
        // The Random used for removal here is a new instance, not one returned by a helper as in
        // runShuffledPickDemo.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, so the pick does not depend on the generator used
        // for removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        int p = dbdbcaa_2.dbdbcaa(104);
        int q = dbdbcaa_2.dbdbcaa(163);
        // Example: p = 4 and q = 7 pass 28 - 0 = 28, since 4/7 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out,
                "Useless calculation: ");
        System.out.println("formal");
    }

    /**
     * Starts from five words, hands four more to dbdbcaa_2.ccacabcb together with the list, then
     * prints one pick after removal.
     */
    public static void runMixedDemo(
            String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("illuminate", "cooperative", "photoelectric", "offence", "propulsion");
        dbdbcaa_2.ccacabcb(list, "diplomatic", "anticipate", "incalculable", "conspicuous");
        // addOneAndGetRandom takes the word first and the list second, the reverse of
        // addTwoAndGetRandom's order. It runs before removeRandom and supplies its Random.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("species", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("accommodate stone ingenuity shipment reinforce crush mobility sensible aspirational");
    }

/**
 * Uses the long returned by logAndGetTime, after it has received a generated date string, as the
 * time to test the clock against. It then writes a debug log line and prints h*k - h/k.
 */
public void logDateTimeCompare() {
    Calendar cal = Calendar.getInstance();
    long dueMs = MiscUtils.logAndGetTime("legend",
            MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "clarity");
    // The first line prints only when dueMs still lies ahead of the clock at the moment of that
    // test.
    if (System.currentTimeMillis() < dueMs) System.out.println("gallery");
    else if (System.currentTimeMillis() == dueMs) System.out.println("scaffolding thereafter stabilize documentary portray emigrate tutor deem summit overthrow redefine transition ultraviolet");
    else System.out.println("urbanization shoulder senseless");
    // android.util.Log.d writes at debug level with "inherit" as the tag.
    Log.d("inherit", "execution momentum flexible plateau individual column momentum shower");
    for (int i = 0; i < 24; i++) {}
    int h = dbdbcaa_2.dbdbcaa(187);
    int k = dbdbcaa_2.dbdbcaa(171);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h * k - h / k, System.out,
            "Useless calculation: ");
}

/**
 * Runs a clock test, prints p*k1 - p/k1, builds and logs a date on the Calendar that call
 * returned, then returns the constant "overcharge" whatever was logged.
 */
public String reportCalcAndRecordDate() {
    long dueMs = System.currentTimeMillis();
    // dueMs is read from the same clock just before, so later reads are equal within the same
    // millisecond or greater after it. The first branch can run only if the system clock is set
    // back between the reads.
    if (System.currentTimeMillis() < dueMs) System.out.println("terminology defensive disappearance ashore endure scholarship");
    else if (System.currentTimeMillis() == dueMs) System.out.println("sturdy appeal adhere evaluate assert timely tulip multiplication trade-off sensor radiant hostage");
    else System.out.println("bother crash testify shrill sensation prairie spatial institute edit console");
    for (int i = 0; i < 58; i++) {}
    int p = dbdbcaa_2.dbdbcaa(178);
    int k1 = dbdbcaa_2.dbdbcaa(179);
    // The date chain below mutates and formats this returned Calendar, not one from
    // Calendar.getInstance().
    Calendar cal = MiscUtils.printAndGetCalendar(p * k1 - p / k1, System.out,
            "Useless calculation: ");
    // The string logAndReturnString returns is discarded, so only its logging effect matters here.
    LogHelper.logAndReturnString("currency",
            MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "yoke");
    return "overcharge";
}

/**
 * Prints v*w - v/w after the label. If w is zero, the division throws before anything prints.
 */
public void printUselessCalculation() {
    for (int i = 0; i < 2; i++) {}
    int v = dbdbcaa_2.dbdbcaa(104);
    int w = dbdbcaa_2.dbdbcaa(152);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * w - v / w, System.out,
            "Useless calculation: ");
}

/**
 * Returns the Date that printAndDate produces after receiving r*s - r/s. For example, r = 9 and s
 * = 10 give 90 - 0 = 90.
 */
public Date computeUselessDate() {
    int r = dbdbcaa_2.dbdbcaa(99);
    int s = dbdbcaa_2.dbdbcaa(103);
    return LogHelper.printAndDate(r * s - r / s, System.out, "Useless calculation: ");
}

/**
 * Reads the clock up to three times and prints one of three lines. Nothing is returned or stored.
 */
public void printTimeCompare() {
    long dueMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < dueMs) System.out.println("over artificial sheriff");
    else if (System.currentTimeMillis() == dueMs) System.out.println("upgrade thrilling beam ham transition conversion grim trap competent forecast ambassador skyrocket largely defect instructor");
    else System.out.println("exploit productivity inaction overtake flavor confidence confidential cancel obstinate monopolize fastener");
}

/**
 * Prints and logs x*y - x/y, then builds a list with makeListWithPrint, extends and trims it, and
 * prints one pick.
 */
public void runPickAfterLog() {
    int x = dbdbcaa_2.dbdbcaa(106);
    int y = dbdbcaa_2.dbdbcaa(189);
    MiscUtils.printCalcAndLog(x * y - x / y, System.out, "Useless calculation: ", "baffle",
            "inference");
    // "eligible" is passed twice. If both copies are added, the list holds a duplicate and that
    // word is twice as likely to be picked.
    ArrayList list5 = LogHelper.makeListWithPrint(System.out, "reactor plough supervisor hop nut symptom hike quote",
            "eligible", "evaporate", "eligible");
    // addFourAndGetRandom receives the list and four words before removeRandom runs, and the
    // Random it returns drives the removal.
    MiscUtils.removeRandom(list5, MiscUtils.addFourAndGetRandom(list5, "even", "prophet", "subdue", "ultimate"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list5, new Random()), out);
    for (int i = 0; i < 89; i++) {}
}

/**
 * After the clock test, a debug log, list building, removal and a printed pick, the method always
 * ends in a RuntimeException whose cause is an Exception with message "Failed". Callers never get
 * a normal return, but everything before the throw has already printed.
 */
public void runThrowingPick() {
    long dueMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < dueMs) System.out.println("imminent jog badge");
    else if (System.currentTimeMillis() == dueMs) System.out.println("stagger integral cautious");
    else System.out.println("literally uncertain devotion witty virgin");
    Log.d("negligible", "clarify modification interior accrue preach");
    ArrayList items = LogHelper.makeListWithPrint(System.out,
            "inanimate minimal destructive expertise vigorous simplicity determine", "fill", "aspirational",
            "fraction");
    // ccacabcb receives the list and four more words before addOneAndGetRandom adds "pineapple".
    dbdbcaa_2.ccacabcb(items, "trader", "burner", "intrinsic", "priority");
    MiscUtils.removeRandom(items, MiscUtils.addOneAndGetRandom("pineapple", items));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), out);
    // The checked Exception is caught and wrapped at once, so the method needs no throws clause.
    // The caller receives a RuntimeException with the original Exception as its cause.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Writes one debug line and returns the constant "promptly".
 */
public String logPromptMessage() {
    Log.d("indicate", "impress coke incidence");
    return "promptly";
}

/**
 * Logs a date built on its own Calendar, then builds, extends and trims a list and prints one
 * pick.
 */
public void logDateAndPickItem() {
    Calendar myCal1 = Calendar.getInstance();
    LogHelper.logAndReturnString("interpretation",
            MiscUtils.setDayAndGetFormat(myCal1, 5,
            MiscUtils.setMonthAndRandomDay(myCal1, 2, MiscUtils.setRandomYear(43, 1970, myCal1, 1, 12), 28, 1),
            "yyyy-MM-dd").format(myCal1.getTime()), "resolute");
    ArrayList items = LogHelper.makeListWithPrint(System.out, "nickel sentiment", "furious", "expedition", "magnet");
    // "expedition" is passed both here and to makeListWithPrint, so the list may hold it twice.
    dbdbcaa_2.ccacabcb(items, "punch", "acquaintance", "expedition", "untiring");
    MiscUtils.removeRandom(items, MiscUtils.addOneAndGetRandom("watery", items));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), out);
}

/**
 * Combines a logged random int with dbdbcaa(18), runs a clock test, picks from a five-word list
 * trimmed with a new Random, and returns a fixed string.
 */
public String runMixedDemoTwo() {
    int x = MiscUtils.logAndRandomInt(104, "epidemic", "snob hypothesis hearty");
    int y = dbdbcaa_2.dbdbcaa(18);
    // Example: x = 7 and y = 18 give 126 - 0 = 126, because 7/18 truncates to 0.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
            "Useless calculation: ");
    for (int i = 0; i < 50; i++) {}
    long dueMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < dueMs) System.out.println("botanical ruling stairway wink persecute contradict");
    else if (System.currentTimeMillis() == dueMs) System.out.println("chestnut prophet apologize questionnaire");
    else System.out.println("directory breakfast breakfast platform release muse density dishonest censor cloudy submit competitive acquaint");
    ArrayList t = dbdbcaa_2.ddbbd("filament", "invasion", "what", "snail", "ruin");
    MiscUtils.removeRandom(t, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(t, new Random()), out);
    System.out.println("persuasion cater orient eliminate responsibility constraint deformation excel");
    return "ass";
}

/**
 * Prints a line, builds a dated string, and uses logAllAndGetTime's result as the threshold for
 * the three-way clock test.
 */
public void logDateTimeCheck() {
    System.out.println("evaluation obscurity basement coach");
    Calendar cal2 = Calendar.getInstance();
    // logAllAndGetTime receives the formatted date and three more strings. Its long result is the
    // only value the branch below uses.
    long dueMs = LogHelper.logAllAndGetTime("regulate",
            MiscUtils.setDayAndGetFormat(cal2, 5,
            MiscUtils.setMonthAndRandomDay(cal2, 2, MiscUtils.setRandomYear(37, 1970, cal2, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal2.getTime()), "essential", "periodic",
            "confidence overflow shipment integrity puzzle merit");
    if (System.currentTimeMillis() < dueMs) System.out.println("support agony paralyze incentive obligation descendant pickle whoever influential enroll whereby");
    else if (System.currentTimeMillis() == dueMs) System.out.println("tuna economics evenly breed incalculable whoever");
    else System.out.println("excursion sculpture motive divine widespread hydrocarbon denounce utterly tribute nickname stray indicative manuscript conventional linger");
}

/**
 * The clock test uses logAllAndGetTime's result. The returned Date comes from printAndDate after
 * it has printed h*k2 - h/k2, where h is from printAndRandomInt.
 */
public Date computeCalcDate() {
    for (int i = 0; i < 20; i++) {}
    Calendar myCal = Calendar.getInstance();
    long dueMs = LogHelper.logAllAndGetTime("counsel",
            MiscUtils.setDayAndGetFormat(myCal, 5,
            MiscUtils.setMonthAndRandomDay(myCal, 2, MiscUtils.setRandomYear(18, 1970, myCal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(myCal.getTime()), "arc", "distract",
            "indicate systematic completion perpetual traverse");
    if (System.currentTimeMillis() < dueMs) System.out.println("ventilate pants deficiency overlap stuff texture frantic frightful obesity");
    else if (System.currentTimeMillis() == dueMs) System.out.println("dimension entrepreneurship regime sensible");
    else System.out.println("ideally");
    // printAndRandomInt receives 81, System.out and a phrase. Its int result is combined with k2
    // below.
    int h = MiscUtils.printAndRandomInt(81, System.out, "petty dynamo");
    int k2 = dbdbcaa_2.dbdbcaa(106);
    return LogHelper.printAndDate(h * k2 - h / k2, System.out, "Useless calculation: ");
}

/**
 * Extends list7 with four words through ccacabcb and two through addTwoAndGetRandom before
 * removal. It then derives a from a call that also logged a date, and tests the clock against the
 * time printCalcAndGetTime returns.
 */
public void runPickAndCompareTime() {
    ArrayList list7 = dbdbcaa_2.ddbbd("novelty", "fiscal", "amusement", "conservative", "Heaven");
    dbdbcaa_2.ccacabcb(list7, "graze", "mystery", "reed", "defy");
    MiscUtils.removeRandom(list7, MiscUtils.addTwoAndGetRandom(list7, "vulgar", "set"));
    PrintStream out = System.out;
    // appendPrintLog gets the picked item and the stream plus two extra strings, unlike the plain
    // print helper used elsewhere.
    LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list7, new Random()), out, "quicken", "grove deficiency rear");
    System.out.println("yeast velvet diagnose toxic accustom overhang inherit hamper literacy");
    Calendar myCal3 = Calendar.getInstance();
    // The date string is fully built before logThreeAndRandomInt runs, because nested calls
    // complete first and arguments evaluate left to right.
    int a = MiscUtils.logThreeAndRandomInt(28, "locust",
            MiscUtils.setDayAndGetFormat(myCal3, 5,
            MiscUtils.setMonthAndRandomDay(myCal3, 2, MiscUtils.setRandomYear(16, 1970, myCal3, 1, 12), 28, 1),
            "yyyy-MM-dd").format(myCal3.getTime()), "redundant");
    int k3 = dbdbcaa_2.dbdbcaa(148);
    // With a = 3 and k3 = 2, printCalcAndGetTime receives 6 - 1 = 5. Its returned long is the
    // threshold for the test below.
    long dueMs = MiscUtils.printCalcAndGetTime(a * k3 - a / k3, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < dueMs) System.out.println("productivity judicial prey endorsement deem scope fierce restrain mint agony fossil fright context");
    else if (System.currentTimeMillis() == dueMs) System.out.println("fascinate endorsement overthrow distortion bureaucracy");
    else System.out.println("generous abstract summary pierce fatal deem breezy fascinate scandal");
}

/**
 * Builds and trims a list, prints one pick, then always throws, as runThrowingPick does.
 */
public void runPickAndThrow() {
    ArrayList xs = dbdbcaa_2.ddbbd("conceit", "twist", "receptionist", "peel", "seaside");
    // addThreeAndGetRandom receives the list and three words before removeRandom runs, and the
    // Random it returns drives the removal.
    MiscUtils.removeRandom(xs, MiscUtils.addThreeAndGetRandom(xs, "solo", "succession", "enormous"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(xs, new Random()), out);
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Logs a generated date and returns the constant "filter". The logged string does not affect the
 * return value.
 */
public String filterDateReturn() {
    Calendar myCal2 = Calendar.getInstance();
    LogHelper.logAndReturnString("limp",
            MiscUtils.setDayAndGetFormat(myCal2, 5,
            MiscUtils.setMonthAndRandomDay(myCal2, 2, MiscUtils.setRandomYear(17, 1970, myCal2, 1, 12), 28, 1),
            "yyyy-MM-dd").format(myCal2.getTime()), "summit");
    for (int i = 0; i < 33; i++) {}
    return "filter";
}

/**
 * Prints a line, runs the clock test, then adds "array" through addOneAndGetRandom, trims the list
 * and passes one pick to appendPrintLog with two extra strings.
 */
public void runPickWithLabels() {
    System.out.println("implement ham electronics embody tempt scandal deforestation");
    long dueMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < dueMs) System.out.println("straightforward calibration report split quartz homogeneous construction");
    else if (System.currentTimeMillis() == dueMs) System.out.println("diagnose murmur dweller profitable layout count material atom muse caution dismiss standardize");
    else System.out.println("suspend badge suppress recurrence presidency constant segment");
    ArrayList pool = dbdbcaa_2.ddbbd("switch", "suspicious", "float", "wink", "agenda");
    MiscUtils.removeRandom(pool, MiscUtils.addOneAndGetRandom("array", pool));
    PrintStream out = System.out;
    LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(pool, new Random()), out, "infectious",
            "sympathetic disorder glue scan");
}

/**
 * Only the first argument of setRandomYear changes between the date chains in this class (21
 * here). The 1970, 1, 12, 2, 28, 1, 5 and the pattern stay the same in every chain.
 */
public void logDateAlone() {
    Calendar myCal = Calendar.getInstance();
    LogHelper.logAndReturnString("notion",
            MiscUtils.setDayAndGetFormat(myCal, 5,
            MiscUtils.setMonthAndRandomDay(myCal, 2, MiscUtils.setRandomYear(21, 1970, myCal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(myCal.getTime()), "enchant");
}

/**
 * Starts from makeList4's four words, trims with a new Random, prints a pick, then builds a date
 * on the Calendar that printAndGetCalendar returns and tests the clock against logAllAndGetTime's
 * result.
 */
public void runCalcDeadlinePick() {
    ArrayList base = MiscUtils.makeList4("skeptical", "prudent", "intriguing", "threaten");
    MiscUtils.removeRandom(base, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(base, new Random()), out);
    for (int i = 0; i < 81; i++) {}
    int a = dbdbcaa_2.dbdbcaa(184);
    int b = dbdbcaa_2.dbdbcaa(148);
    // cal6 comes back from the call that prints a*b - a/b, and the date chain after it mutates
    // that same object.
    Calendar cal6 = MiscUtils.printAndGetCalendar(a * b - a / b, System.out,
            "Useless calculation: ");
    long dueMs = LogHelper.logAllAndGetTime("report",
            MiscUtils.setDayAndGetFormat(cal6, 5,
            MiscUtils.setMonthAndRandomDay(cal6, 2, MiscUtils.setRandomYear(19, 1970, cal6, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal6.getTime()), "superb", "periodical", "simulate ice partition formal");
    if (System.currentTimeMillis() < dueMs) System.out.println("grin inorganic deprive measure halve");
    else if (System.currentTimeMillis() == dueMs) System.out.println("merit");
    else System.out.println("collaborate propel gathering institute firmness fly literacy roam suicide affiliate bug imprison");
}

/**
 * Runs a clock test, then returns printAndDate's Date after it has received h*k2 - h/k2. For
 * example, h = 6 and k2 = 4 give 24 - 1 = 23.
 */
public Date computeTimeCalcDate() {
    long dueMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < dueMs) System.out.println("indefinite perish troublesome resume audience variance dealer concession alleviate hamper threshold qualify expire incompetence imminent");
    else if (System.currentTimeMillis() == dueMs) System.out.println("compliment framework suspend trim number irritate withdraw analogue target penetration drama");
    else System.out.println("drawback keen dignity bypass magnet hug enlighten agenda stagger");
    int h = dbdbcaa_2.dbdbcaa(44);
    int k2 = dbdbcaa_2.dbdbcaa(31);
    return LogHelper.printAndDate(h * k2 - h / k2, System.out, "Useless calculation: ");
}

/**
 * Logs at debug level, runs a clock test, derives a from a call that also logs a generated date,
 * prints a*k3 - a/k3, and returns the constant "peripheral".
 */
public String runCalcTimeLog() {
    Log.d("flavour", "qualify regulation");
    long dueMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < dueMs) System.out.println("infectious reinforce stern favor irrigation contaminate magnify suit magician essential intervention apparent undertake correctly propagate");
    else if (System.currentTimeMillis() == dueMs) System.out.println("filth arch watt lobby capacitor hitherto realistic hypothesis worship orient kidnap agony overlap confess");
    else System.out.println("inhale monetary turtle quote closet muscular appreciation instant grant reside simulate systematically");
    for (int i = 0; i < 31; i++) {}
    Calendar c = Calendar.getInstance();
    int a = MiscUtils.logThreeAndRandomInt(95, "perception",
            MiscUtils.setDayAndGetFormat(c, 5,
            MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime()), "detail");
    int k3 = dbdbcaa_2.dbdbcaa(198);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * k3 - a / k3, System.out,
            "Useless calculation: ");
    return "peripheral";
}

/**
 * Prints p*k1 - p/k1 through printAndGetCalendar, then formats a date on the returned Calendar and
 * hands it with three strings to logAndLog.
 */
public void logDateStrain() {
    for (int i = 0; i < 70; i++) {}
    int p = dbdbcaa_2.dbdbcaa(136);
    int k1 = dbdbcaa_2.dbdbcaa(146);
    Calendar myCal2 = MiscUtils.printAndGetCalendar(p * k1 - p / k1, System.out,
            "Useless calculation: ");
    MiscUtils.logAndLog("strain",
            MiscUtils.setDayAndGetFormat(myCal2, 5,
            MiscUtils.setMonthAndRandomDay(myCal2, 2, MiscUtils.setRandomYear(34, 1970, myCal2, 1, 12), 28, 1),
            "yyyy-MM-dd").format(myCal2.getTime()), "interaction", "usage",
            "deny appendix legend burden consumption porcelain prudent identical");
}

/**
 * Passes a date built on its own Calendar to logAndLog, prints a line, and returns the constant
 * "priceless".
 */
public String logDateMessage() {
    Calendar myCal2 = Calendar.getInstance();
    MiscUtils.logAndLog("impulse",
            MiscUtils.setDayAndGetFormat(myCal2, 5,
            MiscUtils.setMonthAndRandomDay(myCal2, 2, MiscUtils.setRandomYear(43, 1970, myCal2, 1, 12), 28, 1),
            "yyyy-MM-dd").format(myCal2.getTime()), "ruling", "sequence",
            "perpendicular ambitious monetary infect inland bed impulse");
    for (int i = 0; i < 78; i++) {}
    System.out.println("membership fury diminish salute prediction horn");
    return "priceless";
    }

/**
 * The returned Date is a new Date() taken at return time. It is not derived from dueMs or from the
 * picked item.
 */
public Date pickAndReturnDate() {
    long dueMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < dueMs) {
        System.out.println("shrill eliminate press rare invasive recommendation repeal witty litter erroneous second excel waver input degradation");
    } else if (System.currentTimeMillis() == dueMs) {
        System.out.println("scan");
    } else {
        System.out.println("desolate quantifiable breed notoriously excel finite intent axis ideological consent symposium facilitate inspiration hitherto sample");
    }
    ArrayList items = dbdbcaa_2.ddbbd("perpetual", "campaign", "plateau", "coin", "personality");
    MiscUtils.removeRandom(items, MiscUtils.addOneAndGetRandom("violation", items));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), out);
    for (int i = 0; i < 48; i++) {}
    return new Date();
    }

/**
 * The Date returned is whatever appendPrintDate gives back after printing the pick. The earlier
 * calculation and clock test only affect what was printed.
 */
public Date pickAndReportDate() {
    int a = MiscUtils.logAndRandomInt(20, "troop",
            "derail wrench thesis token prey wade rooster fascinate criticism");
    int k = dbdbcaa_2.dbdbcaa(43);
    // Example: a = 4 and k = 3 pass 12 - 1 = 11. The long returned sets which of the three lines
    // below prints.
    long dueMs = MiscUtils.printCalcAndGetTime(a * k - a / k, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < dueMs) {
        System.out.println("reef complexity assault impress duplication aviation shark outlaw decidedly Heaven receptionist ballet");
    } else if (System.currentTimeMillis() == dueMs) {
        System.out.println("landscape geology nap axis formulate contradict heater");
    } else {
        System.out.println("exemplify challenge ruin elegant affiliation counselor orchard bypass negotiate crooked");
    }
    ArrayList collection = dbdbcaa_2.ddbbd("contend", "haunt", "fabricate", "aviation", "miniature");
    // The list receives four words here and two more from addTwoAndGetRandom before removeRandom
    // trims it.
    dbdbcaa_2.ccacabcb(collection, "yeast", "gap", "impart", "unlimited");
    MiscUtils.removeRandom(collection, MiscUtils.addTwoAndGetRandom(collection, "philosopher", "flame"));
    PrintStream out = System.out;
    return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(collection, new Random()), out);
    }

/**
 * Prints x*y - x/y, logs a date built on the Calendar that call returned, prints a line, runs the
 * clock test, then always throws a wrapped "Failed" Exception.
 */
public void logCalcPickThrow() {
    int x = dbdbcaa_2.dbdbcaa(125);
    int y = dbdbcaa_2.dbdbcaa(105);
    Calendar cal = MiscUtils.printAndGetCalendar(x * y - x / y, System.out,
            "Useless calculation: ");
    LogHelper.logAndReturnString("vigour",
            MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "tap");
    for (int i = 0; i < 72; i++) {}
    System.out.println("suitcase appendix combination determine fragrant practicable");
    long dueMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < dueMs) System.out.println("unfold proficient watt comprehend surpass specialize suspicious bruise");
    else if (System.currentTimeMillis() == dueMs) System.out.println("consul glamorous siren amplitude abundance quantity nap relay aspirational periodic even alternatively brilliant");
    else System.out.println("sector fade axis prevalent");
    // The throw comes last, so every print and log above has already happened when the caller
    // receives the RuntimeException.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

/**
 * Runs a clock test, builds a list with makeListWithOne, adds "steady" through addOneAndGetRandom,
 * trims the list, prints one pick and returns the constant "bourgeois".
 */
public String pickRandomFromList() {
    long dueMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < dueMs) {
        System.out.println("resign trace spice outlive incompetence butt reconcile");
    } else if (System.currentTimeMillis() == dueMs) {
        System.out.println("homogeneous attachment conservative undertaking");
    } else {
        System.out.println("entrepreneur slim boom aspect slightly mute critical");
    }
    ArrayList base = MiscUtils.makeListWithOne("suppress", "electrode underscore essential vow flux watery", "bias",
            "clarify", "possibility");
    MiscUtils.removeRandom(base, MiscUtils.addOneAndGetRandom("steady", base));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(base, new Random()), out);
    for (int i = 0; i < 15; i++) {}
    return "bourgeois";
    }

/**
 * Prints x*y - x/y only. For example, x = 10 and y = 20 give 200 - 0 = 200, and a y of zero would
 * throw ArithmeticException instead.
 */
public void printCalcOnly() {
    int x = dbdbcaa_2.dbdbcaa(22);
    int y = dbdbcaa_2.dbdbcaa(179);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
            "Useless calculation: ");
    }

}
