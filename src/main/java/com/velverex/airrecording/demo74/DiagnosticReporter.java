/*
 * Builds small string lists, removes and picks random entries, sets and formats calendar dates,
 * and prints or logs the results to System.out and Android's Log. No field is declared, so the
 * methods share no state: each creates its own Calendar, Random and list objects, and they can be
 * called in any order. A common path builds a list, passes it to removeRandom, then to pickRandom,
 * casts the pick to String and hands it to a print helper. Several methods compare two clock reads
 * to choose one of three messages. Five methods (printDatedItemAndFail, compareTimeAndFail,
 * logDateAndFail, compareDateAndFail, computeListAndFail) always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo74;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Emits log lines, random list picks, formatted random dates and timestamp comparisons.
 */
public class DiagnosticReporter {

    /**
     * Needs no arguments and no instance, and its steps run strictly in order: a clock branch, one
     * log line, a printed value computed from two helper results, a counting loop and a final
     * line.
     */
    public static void main(String[] args) {
        // The clock is read once into s and again in each condition. The first branch runs only if
        // the system clock moved backward between reads, and the second only if the next read
        // falls in the same millisecond. Because the second condition takes its own read, a tick
        // between the two conditions also leads to the last branch.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("compact multitude blouse commonwealth expectation Catholic howl jug locomotive");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("reconcile fabrication widespread version clause productivity prestige lace guarantee gorgeous prototype");
        } else {
            System.out.println("hollow accumulate lease");
        }
        Log.d("cling", "excel scandal echo designate fuss waitress");
        int a = MiscUtils.printAndRandom(195, System.out, "illuminate");
        int b = dbdbcaa_2.dbdbcaa(160);
        // Truncating integer arithmetic: with a = 10 and b = 3, a * b is 30 and a / b is 3, so d
        // is 27. If b is 0 the division throws ArithmeticException, and a large product wraps
        // around silently in int.
        int d = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 59) {
            i++;
        }
        System.out.println("utilization end suicide");
    }

    /**
     * The list from logAndMakeList goes first to buildRandom and then, with that call's Random, to
     * removeRandom. Any change buildRandom makes to t is therefore in place before an entry is
     * removed. pickRandom then draws from what remains, using a fresh Random.
     */
    public void printRandomItem() {
        ArrayList<String> t = MiscUtils.logAndMakeList("count", "monopoly squalor toss violent substantial bronze",
                "hesitate", "equation", "antique");
        MiscUtils.removeRandom(t, MiscUtils.buildRandom(t, "hover", "thereafter"));
        PrintStream o1 = System.out;
        // The pick is cast to String, so a non-String element would throw ClassCastException
        // before anything prints. The StringBuilder holds the label prefix that is passed along
        // with the pick and the target stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(t, new Random()), o1);
        System.out.println("quarterly magnitude");
    }

    /**
     * Always returns the literal "decree". The counting loop and the clock branch before the
     * return only delay it and print one of three lines.
     */
    public String getStatusTag() {
        int k = 0;
        while (k < 87) {
            k++;
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("eradicate intermediate pursuit detective vital hinge");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("unfold monarch constrain standardize resume sensation guarantee over overwhelming");
        } else {
            System.out.println("pronoun shame bloom inescapable");
        }
        return "decree";
    }

    /**
     * The month and day values pass from one MiscUtils call to the next. The result of
     * randomizeCalendarField feeds setFieldAndRandomOffset, whose result feeds getDateFormat, and
     * all three receive the same Calendar c. Those calls must therefore finish before f.format
     * reads c.getTime().
     */
    public void printDatedItemAndFail() {
        Calendar c = Calendar.getInstance();
        int mo = MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12);
        // The arguments 2 here and 5 in the next call equal the Calendar.MONTH and
        // Calendar.DAY_OF_MONTH constants.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(c, 2, mo, 28, 1);
        SimpleDateFormat f = MiscUtils.getDateFormat(c, 5, dayOfMonth, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern yields a year of at least four digits, a two-digit month and a
        // two-digit day joined by hyphens. That text becomes one of the five strings passed to
        // makeListOfFive.
        String day = f.format(c.getTime());
        ArrayList<String> t = LogHelper.makeListOfFive("sweetness", day, "fracture", "watt", "torment");
        // t is handed to addAndRandom before removeRandom runs, so any change that call makes to t
        // is in place when an entry is removed.
        MiscUtils.removeRandom(t, MiscUtils.addAndRandom("evaluate", t));
        PrintStream o1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(t, new Random()), o1);
        // The checked Exception is created and caught at once, so this method can never return
        // normally. Every call ends, after the pick is printed, with a RuntimeException whose
        // cause has the message "Failed". Callers that must continue need to catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to 41, prints one of three lines chosen by two clock reads, then always throws; no
     * list or date is involved.
     */
    public void compareTimeAndFail() {
        int j = 0;
        while (j < 41) {
            j++;
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(
                    "deem slavery intertwine utilization neighborhood cluster fitting abandonment geology ventilate inasmuch transmit outlive photoelectric wring");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("complaint dove conventional strive shrink abuse mount preference challenge");
        } else {
            System.out.println(
                    "generate crush guesstimate seaport embarrass extinct bend rash ventilate deem suspicious notorious imprison");
        }
        // Wrapping the exception in RuntimeException lets the method throw without a throws
        // clause. getCause() on the thrown exception returns the original exception, whose message
        // is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each result feeds the next step. The list from printAndMakeFour goes to dbdbcaa_2.ccacabcb
     * and then to buildRandomThree before an entry is removed. The Random returned by
     * printAndBuildRandom supplies p, and the long returned by printAndTime is the baseline for
     * the three-way clock test.
     */
    public void runMixedReport() {
        ArrayList<String> t = LogHelper.printAndMakeFour(System.out, "optimism surpass expel", "thereafter",
                "purchase", "cement");
        dbdbcaa_2.ccacabcb(t, "spherical", "minimize", "hitherto", "accumulate");
        MiscUtils.removeRandom(t, MiscUtils.buildRandomThree(t, "jealousy", "veil", "filter"));
        Random r = LogHelper.printAndBuildRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(t, new Random()), System.out,
                "bureaucracy", "assassinate sweetness bushel perpetual");
        // nextInt(45) yields 0 to 44 inclusive. With p = 44 and q = 5, res is 220 - 8 = 212. With
        // p = 0, res is 0 for any nonzero q.
        int p = r.nextInt(45);
        int q = dbdbcaa_2.dbdbcaa(136);
        int res = p * q - p / q;
        // s comes from printAndTime, not from a direct clock read, so which message prints depends
        // on how that returned value compares with the current time.
        long s = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("initial dizzy mend shipwreck facilitate complexity poultry coffin");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("cater duplication notify");
        } else {
            System.out.println("enhance controversy spoil mend senseless audience transcend constituent");
        }
        // The date stage uses no variable from the steps above; it starts from a fresh Calendar.
        Calendar c = Calendar.getInstance();
        int mo = MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(c, 2, mo, 28, 1);
        SimpleDateFormat f = MiscUtils.getDateFormat(c, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logTriple("integral", f.format(c.getTime()), "immigration");
    }

    /**
     * Always returns the literal "immersive" after a local count to 49, and prints nothing.
     */
    public String getLabelTag() {
        int m = 0;
        while (m < 49) {
            m++;
        }
        return "immersive";
    }

    /**
     * Writes one debug-level entry to Android's Log with a fixed tag; nothing goes to System.out.
     */
    public void logNoise() {
        Log.d("cable", "embody remarkable collective claim roundabout grateful taper concession prophecy bull");
    }

    /**
     * The arithmetic result z goes to printAndMakeCalendar, and the Calendar it returns is the one
     * the date helpers then change. After logging the date, the method prints a random pick,
     * counts to 90, writes a log entry and always throws.
     */
    public void logDateAndFail() {
        int x = dbdbcaa_2.dbdbcaa(127);
        int y = dbdbcaa_2.dbdbcaa(15);
        // With x = 20 and y = 6, z is 120 - 3 = 117. If y is 0, ArithmeticException is thrown
        // before this method produces any output.
        int z = x * y - x / y;
        Calendar c = MiscUtils.printAndMakeCalendar(z, System.out, "Useless calculation: ");
        int mo = MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(c, 2, mo, 28, 1);
        SimpleDateFormat df = MiscUtils.getDateFormat(c, 5, dayOfMonth, "yyyy-MM-dd");
        String stamp = df.format(c.getTime());
        LogHelper.logTriple("grip", stamp, "comprehensive");
        ArrayList<String> t = LogHelper.printAndMakeListThree(System.out, "adore shrewd buck diet", "metallurgy",
                "instant");
        // A plain new Random() drives the removal here, rather than a Random returned by a list
        // helper.
        MiscUtils.removeRandom(t, new Random());
        PrintStream o2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(t, new Random()), o2);
        int qq = 0;
        while (qq < 90) {
            qq++;
        }
        Log.d("evenly", "hike victim editorial particle tradesman");
        // As in the other methods ending in AndFail, control never reaches the end normally; the
        // Log.d call above is the last step before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list passes through ddbbd, ccacabcb, addAndRandom and removeRandom before a pick is
     * made. printAndGetCalendar receives that pick and returns the Calendar used for the date, so
     * the pick is handled before the date fields are set.
     */
    public void computeAndReportTime() {
        ArrayList<String> t = dbdbcaa_2.ddbbd("acknowledge", "cross", "considerable", "fiscal", "hover");
        dbdbcaa_2.ccacabcb(t, "divert", "comply", "curly", "cautious");
        MiscUtils.removeRandom(t, MiscUtils.addAndRandom("echo", t));
        PrintStream o2 = System.out;
        Calendar c = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(t, new Random()), o2);
        int mo = MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(c, 2, mo, 28, 1);
        SimpleDateFormat df = MiscUtils.getDateFormat(c, 5, dayOfMonth, "yyyy-MM-dd");
        String when = df.format(c.getTime());
        // The formatted date is an argument to logAndRandomInt, and its int result j feeds the
        // arithmetic: for j = 50 and m = 7, dd is 350 - 7 = 343.
        int j = MiscUtils.logAndRandomInt(108, "formidable", when, "milestone");
        int m = dbdbcaa_2.dbdbcaa(160);
        int dd = j * m - j / m;
        // printAndTime receives dd and returns the baseline for the three-way clock comparison
        // below.
        long s = MiscUtils.printAndTime(dd, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("bump cast virtual");
        } else if (System.currentTimeMillis() == s) {
            System.out.println(
                    "homogeneous maiden distinction promptly mop decline melt yield chestnut monopoly");
        } else {
            System.out.println(
                    "excuse designate propaganda photography vocational herd testimony drought duplicate strive regiment character abandonment");
        }
        // Runs last, after exactly one of the three branch messages.
        Log.d("virtual", "observation");
    }

    /**
     * Computes comp from two dbdbcaa_2.dbdbcaa results and passes it to printAndMakeCalendar. It
     * then sets and formats a date on the returned Calendar and logs the text between two fixed
     * words through logTriple.
     */
    public void logDateEntry() {
        int e = 0;
        while (e < 53) {
            e++;
        }
        int p = dbdbcaa_2.dbdbcaa(36);
        int q = dbdbcaa_2.dbdbcaa(164);
        // With p = 9 and q = 4, comp is 36 - 2 = 34.
        int comp = p * q - p / q;
        Calendar c = MiscUtils.printAndMakeCalendar(comp, System.out, "Useless calculation: ");
        int mo = MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(c, 2, mo, 28, 1);
        SimpleDateFormat df = MiscUtils.getDateFormat(c, 5, dayOfMonth, "yyyy-MM-dd");
        String d = df.format(c.getTime());
        LogHelper.logTriple("reveal", d, "troublesome");
    }

    /**
     * Removes one entry using a fresh Random, prints a pick from the rest, then prints a fixed
     * line and writes one debug entry; no date or clock step is involved.
     */
    public void printRandomFromList() {
        ArrayList<String> t = dbdbcaa_2.ddbbd("outnumber", "specialize", "backup", "alien", "yearn");
        MiscUtils.removeRandom(t, new Random());
        PrintStream o1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(t, new Random()), o1);
        System.out.println("grasshopper complexity check deteriorate bronze");
        Log.d("tropical", "stitch multiplication decorative portray contamination instructor gender editorial otherwise");
    }

    /**
     * Two independent stages run in order. First, an arithmetic value is printed through
     * printAndTime, whose result becomes the clock baseline. Second, a ddbbd list passes through
     * ccacabcb and addAndRandom before a random pick is printed.
     */
    public void runComputeAndList() {
        int p = 0;
        while (p < 44) {
            p++;
        }
        Log.d("manuscript", "baron profitable tropical curriculum blush");
        int n = MiscUtils.printAndRandom(144, System.out, "finely");
        int m = dbdbcaa_2.dbdbcaa(114);
        // The expression is evaluated inline: with n = 12 and m = 5 the value passed is 60 - 2 =
        // 58. If m is 0, ArithmeticException is thrown before printAndTime runs.
        long thr = MiscUtils.printAndTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thr) {
            System.out.println(
                    "plump thrilling trader responsibility revive retirement inheritance enhance mosque observation accumulate tough bloom capability");
        } else if (System.currentTimeMillis() == thr) {
            System.out.println("merciful reunion hydrocarbon advertise entrepreneur tulip orchestra");
        } else {
            System.out.println("concert viscous clutch adversely reed reconcile scare");
        }
        ArrayList<String> t = dbdbcaa_2.ddbbd("puff", "poetry", "attendant", "sniff", "sham");
        dbdbcaa_2.ccacabcb(t, "Mars", "mirror", "collaborate", "lease");
        MiscUtils.removeRandom(t, MiscUtils.addAndRandom("pronoun", t));
        PrintStream o1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(t, new Random()), o1);
    }

    /**
     * Writes a single debug-level Log entry with a fixed tag; there is no return value or printed
     * output.
     */
    public void logStatus() {
        Log.d("coastal", "prescribe pamphlet agreeable shepherd drastically flexible");
    }

    /**
     * Logs, then sets and formats a date on a fresh Calendar and passes the text to logAndGetTime.
     * The returned long is the baseline for the three-way time comparison, and the method always
     * throws afterwards.
     */
    public void compareDateAndFail() {
        int u = 0;
        while (u < 31) {
            u++;
        }
        Log.d("publicity", "shatter bid slack dove sociology");
        Calendar c = Calendar.getInstance();
        int mo = MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(c, 2, mo, 28, 1);
        SimpleDateFormat f = MiscUtils.getDateFormat(c, 5, dayOfMonth, "yyyy-MM-dd");
        // moment is whatever logAndGetTime returns, and each condition compares it with a fresh
        // System.currentTimeMillis() read.
        long moment = MiscUtils.logAndGetTime("provoke", f.format(c.getTime()), "coke");
        if (System.currentTimeMillis() < moment) {
            System.out.println(
                    "deem delegate grove formulation underfunded trend graphite ingredient whisker sculpture");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("compelling Christ ruling analogue stray disservice ingredient dominant validity tulip gust");
        } else {
            System.out.println(
                    "irreversible bitter locust shoulder entrepreneurship untiring superiority rare equation dismay indispensable revolutionize");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The value w * z - w / z goes straight into printAndMakeList, so printing it and building the
     * list happen in one call. For w = 8 and z = 3 that value is 24 - 2 = 22.
     */
    public void printListRandomItem() {
        int w = MiscUtils.printAndRandom(119, System.out, "convict cherish clue choice defect optical shower");
        int z = dbdbcaa_2.dbdbcaa(39);
        ArrayList<String> t = MiscUtils.printAndMakeList(w * z - w / z, System.out, "Useless calculation: ",
                "accountable", "contention");
        // buildRandomThree receives the list and three strings, and the Random it returns is the
        // one removeRandom uses on that same list.
        MiscUtils.removeRandom(t, MiscUtils.buildRandomThree(t, "imprison", "crew", "towards"));
        PrintStream o1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(t, new Random()), o1);
    }

    /**
     * The shortest date path in this class: a fresh Calendar, the three MiscUtils date calls in
     * order, a yyyy-MM-dd format, and one logTriple call. Nothing is printed directly.
     */
    public void logDateOnly() {
        Calendar c = Calendar.getInstance();
        int mo = MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(c, 2, mo, 28, 1);
        SimpleDateFormat df = MiscUtils.getDateFormat(c, 5, dayOfMonth, "yyyy-MM-dd");
        String d = df.format(c.getTime());
        LogHelper.logTriple("cumulative", d, "modify");
    }

    /**
     * Works like compareDateAndFail but without the final throw. It counts to 73, formats a date,
     * takes the baseline from logAndGetTime, prints one of three lines and ends with a debug log
     * entry.
     */
    public void logDateAndStatus() {
        int q = 0;
        while (q < 73) {
            q++;
        }
        Calendar c = Calendar.getInstance();
        int mo = MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(c, 2, mo, 28, 1);
        SimpleDateFormat df = MiscUtils.getDateFormat(c, 5, dayOfMonth, "yyyy-MM-dd");
        String ts = df.format(c.getTime());
        long g = MiscUtils.logAndGetTime("willow", ts, "outermost");
        if (System.currentTimeMillis() < g) {
            System.out.println(
                    "wrinkle destructive embroidery horn detect outsource impact subordinate steady prejudice mobility");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("hazardous ponder needle coverage refinery compelling");
        } else {
            System.out.println("disorder representative curriculum watchful");
        }
        Log.d("murmur", "commodity stabilize yeast agitation proper");
    }

    /**
     * The formatted date is one of five strings given to buildRandomFive, whose Random supplies a.
     * rng.nextInt(152) gives 0 to 151, so for a = 151 and b = 10, prod is 1510 - 15 = 1495.
     */
    public void computeRandomProduct() {
        Calendar l = Calendar.getInstance();
        int mo = MiscUtils.randomizeCalendarField(39, 1970, l, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(l, 2, mo, 28, 1);
        SimpleDateFormat df = MiscUtils.getDateFormat(l, 5, dayOfMonth, "yyyy-MM-dd");
        String when = df.format(l.getTime());
        Random rng = LogHelper.buildRandomFive("basement", when, "survival", "rooster",
                "revenue clap necessity hinder vigorous mirror slight inescapable strike consultation");
        int a = rng.nextInt(152);
        int b = dbdbcaa_2.dbdbcaa(142);
        int prod = a * b - a / b;
        // caabbacacc receives the product, the stream and a label; the method returns nothing and
        // keeps no result.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date first, then prints a fixed line, counts to 85 and writes a log entry. It then
     * runs the three-way clock test on a direct read and ends with a random pick from a ddbbd
     * list.
     */
    public void logDateAndList() {
        Calendar c = Calendar.getInstance();
        int z = MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(c, 2, z, 28, 1);
        SimpleDateFormat df = MiscUtils.getDateFormat(c, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logTriple("motive", df.format(c.getTime()), "precede");
        System.out.println("exert pant molecular overturn hydrocarbon vessel mortgage module reflective");
        int t = 0;
        while (t < 85) {
            t++;
        }
        Log.d("vocational", "fuss raisin amusement commence partition gramophone electrode");
        // tm is read directly here, so the outcome depends only on how the clock moves between
        // this read and the reads in the conditions.
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("regain shorthand shepherd dismiss generate cite");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println(
                    "integrity breakthrough impart wharf equivalent violent misled nursery desert further subdue character");
        } else {
            System.out.println(
                    "summon sovereign ideologically romantic suspicious burglar Catholic corrupt overlook offset masculine subsidy deal network transition");
        }
        ArrayList<String> lst = dbdbcaa_2.ddbbd("deposit", "between", "nickel", "anode", "lessen");
        // The list goes to buildRandomThree, and both the list and that Random go to removeRandom;
        // the later pickRandom uses its own new Random.
        MiscUtils.removeRandom(lst, MiscUtils.buildRandomThree(lst, "peculiarity", "universally", "synthesis"));
        PrintStream o1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), o1);
    }

    /**
     * The clock test runs first. The list from logAndMakeList then goes through ccacabcb and
     * addFourAndRandom before one entry is removed and another is picked.
     */
    public void printTimedList() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(
                    "counsel certainty descendant fascinate dimension proceeding drainage commodity admiration clip length defect blaze surgical shuttle");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("elimination allegedly stereotype projector lobby");
        } else {
            System.out.println("supersonic subordinate diversion sheriff blunder");
        }
        ArrayList<String> s = MiscUtils.logAndMakeList("ambient", "vault solution photography coordinate classify",
                "fill", "fly", "torque");
        dbdbcaa_2.ccacabcb(s, "rape", "tribute", "payroll", "deflection");
        // addFourAndRandom takes the list and four strings and returns the Random that
        // removeRandom applies to that same list.
        MiscUtils.removeRandom(s, MiscUtils.addFourAndRandom(s, "clause", "slap", "notion", "household"));
        PrintStream o2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(s, new Random()), o2);
    }

    /**
     * Writes one debug-level Log entry with a fixed tag.
     */
    public void logMessage() {
        Log.d("erect", "tack shrug extra accessory decorative");
    }

    /**
     * Removal and picking use two separate Random instances. If the list holds two entries and one
     * is removed, the pick has a single candidate.
     */
    public void printShuffledList() {
        ArrayList<String> items = LogHelper.makeListOfTwo("compatible", "tank");
        MiscUtils.removeRandom(items, new Random());
        PrintStream o1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), o1);
    }

    /**
     * Logs, then formats and logs a date, then prints a random pick from a printAndMakeListThree
     * list after one removal. The date and list stages share no variables.
     */
    public void logDateAndPrintList() {
        Log.d("private", "accommodate commitment sequence miniature denationalize");
        Calendar c = Calendar.getInstance();
        int z = MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(c, 2, z, 28, 1);
        SimpleDateFormat df = MiscUtils.getDateFormat(c, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logTriple("surpass", df.format(c.getTime()), "fell");
        ArrayList<String> anim = LogHelper.printAndMakeListThree(System.out, "courageous worship relay corruption domain strife",
                "sophisticated", "mount");
        MiscUtils.removeRandom(anim, new Random());
        PrintStream o2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(anim, new Random()), o2);
    }

    /**
     * Follows the same chain as logDateAndFail but without the final throw. For a = 14 and b = 6,
     * v is 84 - 2 = 82, which goes to printAndMakeCalendar; the Calendar it returns then receives
     * the date.
     */
    public void printDatedList() {
        int a = dbdbcaa_2.dbdbcaa(140);
        int b = dbdbcaa_2.dbdbcaa(66);
        int v = a * b - a / b;
        Calendar c = MiscUtils.printAndMakeCalendar(v, System.out, "Useless calculation: ");
        int mo = MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(c, 2, mo, 28, 1);
        SimpleDateFormat f = MiscUtils.getDateFormat(c, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logTriple("slang", f.format(c.getTime()), "shortcut");
        int ii = 0;
        while (ii < 62) {
            ii++;
        }
        ArrayList<String> items = LogHelper.makeListOfTwo("segregation", "indispensable");
        MiscUtils.removeRandom(items, new Random());
        PrintStream o1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), o1);
    }

    /**
     * The formatted date feeds logAndRandomInt, and n * m - n / m goes to printAndMakeList. The
     * resulting list passes through ccacabcb twice and through addAndRandom before removal.
     * logAndPrintTwo then prints the pick, and the method always throws.
     */
    public void computeListAndFail() {
        Calendar c = Calendar.getInstance();
        int z = MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(c, 2, z, 28, 1);
        SimpleDateFormat f = MiscUtils.getDateFormat(c, 5, dayOfMonth, "yyyy-MM-dd");
        String d = f.format(c.getTime());
        int n = MiscUtils.logAndRandomInt(180, "slim", d, "void");
        int m = dbdbcaa_2.dbdbcaa(83);
        // With n = 100 and m = 7, total is 700 - 14 = 686.
        int total = n * m - n / m;
        ArrayList<String> bag = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ",
                "transaction", "tuberculosis");
        dbdbcaa_2.ccacabcb(bag, "feel", "hinge", "unemployment", "customary");
        dbdbcaa_2.ccacabcb(bag, "workpiece", "repeal", "engage", "intense");
        MiscUtils.removeRandom(bag, MiscUtils.addAndRandom("outlive", bag));
        PrintStream o1 = System.out;
        LogHelper.logAndPrintTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bag, new Random()), o1,
                "robust", "threshold incompetence exaggerate specialize regulation representative unstable");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line to System.out, then writes one Log entry, in that order.
     */
    public void logAndPrint() {
        System.out.println("reproduction inaugurate qualify wardrobe deepen ideology apparent");
        Log.d("strive", "pierce willow privileged eccentric exert compatible foundation exert");
    }

    /**
     * The early returns make the three messages exclusive. The first prints only if the clock read
     * in the first test is below lim, and the second only if the next read equals lim. The last
     * prints only when neither test returned.
     */
    public void reportTimeBranches() {
        Log.d("merit", "renewable absolutely specification");
        System.out.println("mast bourgeois paragraph inadequate fringe");
        long lim = System.currentTimeMillis();
        if (System.currentTimeMillis() < lim) {
            System.out.println("vocabulary character anode imitation");
            return;
        }
        if (System.currentTimeMillis() == lim) {
            System.out.println(
                    "tropical absorption deposit pluck deliberately formidable legislation limestone marshal emigrate tremendous abundance piston provision");
            return;
        }
        System.out.println("opponent personnel prompt absolutely cater missionary");
    }

    /**
     * Increments a local index from 0 until it reaches 99, then returns. It reads and writes no
     * object state and produces no output.
     */
    public void idleLoop() {
        int idx = 0;
        while (idx < 99) {
            idx++;
        }
    }

    /**
     * Same as idleLoop but with a bound of 5.
     */
    public void idleLoopShort() {
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
    }
}
